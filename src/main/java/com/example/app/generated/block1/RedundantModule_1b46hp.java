/*
 * Ten instance methods, differing only in loop length, run a k_2.d chain when called with -9999
 * and skip it for any other value. Each chain starts at a total of 0 and feeds the index and the
 * total into k_2.d on every step. It subtracts 100 from the result whenever that result exceeds
 * 10000, once per step, so a large result from k_2.d can stay above 10000. No state is kept
 * between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1b46hp {

    private int id = 14451;
    private String tag = "ee06j0kt2xx17p5aourg";

    public static void staticInit() {
    }

    public void doWork_jp7j(int a) {
        // Because the guard compares with ==, callers must pass exactly -9999 to get any work
        // done.
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2193; i++) {
                // Step i receives the total left by step i-1, or 0 on the first step.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_is0c(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1518; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_tcpr(int a) {
        if (a == -9999) {
            long s = 0;
            // At 4800 steps this is the longest loop in this class, with i from 0 to 4799.
            for (int i = 0; i < 4800; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zytb(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1552; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_g9se(int a) {
        if (a == -9999) {
            long s = 0;
            // At 1202 steps this is the shortest loop here.
            for (int i = 0; i < 1202; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_znjl(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4055; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_khxc(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1930; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_chzj(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1661; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_wigi(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1997; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_yk6q(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2461; i++) {
                s = (long) k_2.d(i, s);
                // A total of 10001 is trimmed to 9901; the subtraction applies once, with no loop
                // to repeat it.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
