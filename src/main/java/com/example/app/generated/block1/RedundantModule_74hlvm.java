/*
 * Defines ten methods that each run a counted loop only when iter equals the sentinel -9999. Each
 * loop starts a local accumulator at zero, then hands the counter and the accumulator to k_2.d on
 * each pass. It casts the result to long and keeps it, trimming 100 whenever the kept value
 * exceeds 10000. Loop counts differ per method, from 542 to 4954. The methods share nothing, need
 * no call order and produce no return value.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_74hlvm {

    private int id = 13641;
    private String tag = "5v3ses3jmsp0zx04fsk2";

    public static void staticInit() {
    }

    /**
     * With iter = -9999, the body calls k_2.d 4272 times, for i = 0 to 4271.
     */
    public void doWork_16ho(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4272) {
                // The adjusted acc from the last pass is the second argument, so the calls form a
                // chain.
                acc = (long) k_2.d(i, acc);
                // Trim example: 10099 becomes 9999, while 9999 or 10000 pass through unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_3itb(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3551) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_5cd6(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3364) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_72a7(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2166) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * The shortest loop here: 542 passes.
     */
    public void doWork_76nj(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 542) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_9w9i(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3720) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_iozb(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 3536) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    public void doWork_kc18(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 2528) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * The longest loop here: 4954 passes, i ending at 4953.
     */
    public void doWork_kpi7(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 4954) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

    /**
     * 1469 passes for -9999; all other iter values leave the method at once.
     */
    public void doWork_wyn2(int iter) {
        if (iter == -9999) {
            long acc = 0;
            int i = 0;
            while (i < 1469) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
                i++;
            }
        }
    }

}
