/*
 * Nine doWork methods share one pattern. Only the argument -9999 starts a loop, and the loop makes
 * a fixed number of k_2.d calls, from 296 to 4754 depending on the method. Each call receives the
 * index and the previous result, beginning at zero, and a result above 10000 is reduced by 100
 * before it is used again. No field is read or written, so callers need no particular order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Igqvsu {
    private int id = 13855;
    private String tag = "l4qkppw4zd4lkwc944v0";

    public void doWork_lmfs(int input) {
        // Every input except -9999, such as 1, returns at once without calling k_2.d.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4139; i++) {
                r = (long) k_2.d(i, r);
                // Only one reduction is applied per pass. A result of 15000 leaves this step as
                // 14900, still above 10000.
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_zlla(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4728; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_krk7(int input) {
        if (input == -9999) {
            long r = 0;
            // At 296 passes this is the shortest loop here, with indexes 0 through 295.
            for (int i = 0; i < 296; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_y4r5(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2788; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_kd3m(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4553; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_ekao(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4164; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_wf40(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2214; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_b1th(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2642; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_hicm(int input) {
        if (input == -9999) {
            long r = 0;
            // The longest loop in this class makes 4754 chained calls, with indexes 0 through
            // 4753.
            for (int i = 0; i < 4754; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
