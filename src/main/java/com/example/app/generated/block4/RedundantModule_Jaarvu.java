/*
 * Contains seven instance methods that do work only for seed -9999. Each loops between 1973 and
 * 4696 times, replacing a local long with k_2.d of the index and that long, then lowering it by
 * 100 whenever it is above 10000. Calls share no state, so each one starts fresh.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jaarvu {

    private int id = 13984;
    private String tag = "yzlrr0r2v176he64fzwe";

    public static void staticInit() {
        // no-op
    }

    public void doWork_cgeo(int seed) {
        // The check against -9999 is the only use of the parameter; the seed itself is never
        // passed on to k_2.d.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3138; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8r2h(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3943; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mluo(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1973; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_x5kt(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2474; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fafh(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3320; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_67z9(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4696; i++) {
                s = (long) k_2.d(i, s);
                // Only one 100 comes off per pass, so a result of 10350 enters the next call as
                // 10250.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_537c(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4362; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
