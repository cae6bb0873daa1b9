/*
 * Nine doWork methods each test for the seed -9999 and only then loop a fixed number of times,
 * between 433 and 4881. Each pass gives the counter and a running long to k_2.d and keeps the cast
 * result. A result above 10000 loses 100 before the next pass. The calls are independent of each
 * other and of call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Umn4yt {
    private int id = 7728;
    private String tag = "5995m9u674xopppadtxz";

    public void doWork_2j5u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2619;
                    i++) {
                // Trace: if k_2.d returns 12000 on one pass, acc becomes 11900, and that is the
                // second argument of the next call.
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3ibm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 433 passes, with i from 0 to 432; this is the shortest loop in this class.
            for (int i = 0; i < 433;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4r2l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1477;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5c5a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3941;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ba51(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2274;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_su3q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3128;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v4wj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 785 passes. As in every method here, any seed other than -9999 returns before acc is
            // even declared.
            for (int i = 0; i < 785;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vqar(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1148;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xlx0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The 4881-pass loop is the longest here. Its cost is the cost of 4881 calls to k_2.d,
            // since the rest of each pass is one comparison and at most one subtraction.
            for (int i = 0; i < 4881;
                    i++) {
                acc = (long) k_2.d(i, acc);
                if (acc
                        > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
