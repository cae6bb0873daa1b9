/*
 * Holds ten doWork methods that each run one loop of k_2.d calls, only when n is -9999. A local
 * accumulator starts at 0 and is passed in together with the index on every pass. It takes the
 * result converted to long and loses 100 whenever it is above 10000. Since the accumulator is
 * local and void is returned, calls leave no state in the object, and id and tag do not take part.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ppnlj8 {
    private int id = 5287;
    private String tag = "6mxl3fy81ngsujp3r1w5";

    public static void staticInit() {
    }

    public void doWork_64hk(int n) {
        // The whole body depends on this equality; n of 0, Integer.MIN_VALUE or any value other
        // than -9999 returns without effect.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2009; i++) {
                // Index i and the current acc go in, and the cast result becomes acc; with bound
                // 2009 this happens 2009 times, i from 0 to 2008.
                acc = (long) k_2.d(i, acc);
                // Example: a result of 10100 becomes 10000, which the next pass then passes in as
                // acc, while 9999 is left as is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_68ro(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cg0z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gddp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ijz0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rqfk(int n) {
        if (n == -9999) {
            long acc = 0;
            // Bound 600 gives the shortest loop in this class, i from 0 to 599.
            for (int i = 0; i < 600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_thg3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x8ud(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xyuj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ypiw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
