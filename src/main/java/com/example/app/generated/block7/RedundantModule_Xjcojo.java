/*
 * Holds seven loops, each of which only acts on the argument -9999. On that value each loop
 * threads a long total through k_2.d for indices 0 to N-1, taking 100 off after any call that
 * lifts the total above 10000. Each call starts a fresh total, so the methods share nothing and
 * can run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xjcojo {
    private int id = 1777;
    private String tag = "yh0oe8ozfel1fr0in33l";

    public RedundantModule_Xjcojo() {}

    public static void staticInit() {}

    /**
     * Runs 2174 steps on -9999; every other argument leaves the method at once.
     */
    public void doWork_1atp(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2174; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bbzy(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2388; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    /**
     * This has the longest loop here, 4853 steps, with i from 0 to 4852.
     */
    public void doWork_dzvn(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 4853; i++) {
                total = (long) k_2.d(i, total);
                // The strict check leaves a total of exactly 10000 unchanged, and 10099 becomes
                // 9999.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_gbas(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3469; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_gzv5(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2137; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_r603(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3858; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xs8f(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3400; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
