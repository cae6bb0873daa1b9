/*
 * Ten instance methods each check for seed == -9999 and, if it holds, call Mixer.step a fixed
 * number of times (515 up to 4549). Each call gets the loop index and a local long accumulator,
 * and the reduced result is kept for the next pass. No method returns or stores that accumulator,
 * so repeated or reordered calls behave the same apart from what Mixer.step does itself.
 */
package com.example.app.generated.block8;

import B0.Mixer;

public class RedundantModule_Iewunp {

    private int id = 8338;

    private String tag = "gdkt338xggvwflpk56l2";

    /**
     * Has an empty body; the call only triggers class initialization on first use.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_2dt1(int seed) {
        // Any other seed, including values next to -9999, returns without calling Mixer.step.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3507; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_4hq7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4549; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_5ydh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 515 passes, the fewest in this class.
            for (int i = 0; i < 515; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_61jo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2690; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    // Lowers by 100 only when strictly above 10000: 10000 stays, 10001 becomes
                    // 9901.
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_jmt5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2330; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ppjs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4522; i = i + 1) {
                // Each result depends on the one before, so the 4522 calls form a chain starting
                // from Mixer.step(0, 0).
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_r064(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2931; i = i + 1) {
                // The cast brings step's result to long before it is compared with 10000.
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_wpe8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1693; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_xz0h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2656; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    // A large result such as 50000 falls only to 49900 per pass, so values above
                    // the threshold can persist.
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_z0hf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i goes 0 to 2768; the loop ends once it reaches 2769.
            for (int i = 0; i < 2769; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
