/*
 * Holds eight instance methods that each run the same guarded loop, differing only in how many
 * passes it makes, plus an empty static method. Each method works only on its own locals, starting
 * from an s of 0, so calls can come on any instance, in any order and any number of times with the
 * same starting state. The only outside call is to k_2.d, and it is made only when the seed
 * matches -9999.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_J1978e {

    private int id = 1014;
    private String tag = "mcm7smti5nu3jwc6r8mm";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5sz3(int seed) {
        // Any seed other than -9999 skips the loop entirely, so k_2.d is never called and the
        // method returns at once.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2663; i++) {
                // The index and the running value go into k_2.d, and its result, cast to long,
                // becomes the running value for the next pass.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lfdx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 329; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xe6n(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1058; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_of0s(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 170; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_578h(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4187; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9kek(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 156; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8mdx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3433; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_weem(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 819; i++) {
                s = (long) k_2.d(i, s);
                // Only one 100 comes off per pass, so a value such as 10250 leaves this pass as
                // 10150, still above the limit, and is handed to k_2.d like that.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
