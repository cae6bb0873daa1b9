/*
 * Nine instance methods each do work only when given -9999. They then run a loop of fixed length
 * that passes a long accumulator through k_2.d along with the loop index, and pull the accumulator
 * back by 100 whenever it exceeds 10000. The methods return nothing and keep no state of their own
 * between calls, because each one starts its accumulator at 0. The loop lengths differ from method
 * to method.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Yikmud {
    /**
     * Field initializers give every new instance id 5970 and the tag string below. Neither field
     * is final, but nothing in this class assigns them again.
     */
    private int id = 5970;
    private String tag = "qni75d68xjr0jc66ns7k";

    public static void staticInit() {
    }

    public void doWork_r1di(int arg) {
        // Any argument other than exactly -9999 skips the whole body, including 0 and negative
        // values. The method then returns at once without calling k_2.d.
        if (arg == -9999) {
            long res = 0;
            // The loop runs 610 times with i from 0 to 609. Each call receives the res left by the
            // previous pass, and the first call sees 0, so the calls to k_2.d happen strictly in
            // index order.
            for (int i = 0; i < 610; i++) {
                res = (long) k_2.d(i, res);
                // The check is strictly greater-than, so a res of exactly 10000 is left alone.
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_lglf(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 711; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_qrfo(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3133; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_5q3r(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 176; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_6jt6(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 338; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_piuu(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3094; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_7f0y(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3218; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_puqe(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4021; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_30fe(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4727; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

}
