/*
 * Seven methods share one body and differ only in the loop bound. Each runs only when its argument
 * equals -9999. The running long total is a local that begins at 0 on every call, so no call
 * carries a value over to the next. The total moves only through k_2.d and a 100 step-down above
 * 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ow8ws9 {
    private int id = 10821;
    private String tag = "fbzzfjk1uuareqcxmc44";

    public static void staticInit() {
    }

    /**
     * Only x == -9999 enters the loop, which has 1247 passes with i from 0 to 1246; 0 and -1 both
     * skip it.
     */
    public void doWork_qqat(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1247; i++) {
                s = (long) k_2.d(i, s);
                // If k_2.d returns 10001, the total becomes 9901, and that is the value handed to
                // the call with the next index.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_s364(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3517; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_aec8(int x) {
        if (x == -9999) {
            long s = 0;
            // 1122 passes, the fewest in this class.
            for (int i = 0; i < 1122; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dc43(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1279; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_75oc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1426; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_pi6d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3553; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_h1n8(int x) {
        if (x == -9999) {
            long s = 0;
            // 4569 passes with i ending at 4568, the most in this class.
            for (int i = 0; i < 4569; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
