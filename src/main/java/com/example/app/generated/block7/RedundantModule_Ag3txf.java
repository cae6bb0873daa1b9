/*
 * Seven instance methods each run a counted loop only when passed mode -9999. Each step feeds the
 * index and a long running total through k_2.d and reduces the total by 100 if the step leaves it
 * over 10000. The total lives in each call's local variable, so two calls never share it, and no
 * method assigns the id or tag fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ag3txf {

    private int id = 13317;
    private String tag = "vgk9g2v5mt9v6mhmr4qt";

    public void doWork_vhl7(int mode) {
        // Exact match on -9999; every other int, positive or negative, leaves the method with no
        // work done.
        if (mode == -9999) {
            long acc = 0;
            // i takes values 0 through 2770, so 2771 calls are made, each with i one higher than
            // the last.
            for (int i = 0; i < 2771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_zppv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_fc3b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_2ixj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1089; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_690k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_g4ng(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_zr9l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }

    public static void staticInit() {

    }

}
