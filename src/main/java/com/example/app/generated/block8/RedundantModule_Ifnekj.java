/*
 * Nine instance methods have one shape: an exact check for seed -9999, then a loop of a
 * method-specific length (228 to 3454). In each pass Mixer.step takes the index and the running
 * long accumulator, and its result is kept and reduced by 100 whenever it tops 10000. The
 * accumulator never leaves the method, so calls are independent and can be made in any order.
 */
package com.example.app.generated.block8;

import B0.Mixer;

public class RedundantModule_Ifnekj {

    private int id = 10548;

    private String tag = "tdp9enqagh5il6gs73k9";

    /**
     * Empty; invoking it does no more than initialize the class if that has not yet happened.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_1ek3(int seed) {
        // Other seeds, such as 0 or -1, return at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1351; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1j5g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1945; i = i + 1) {
                // The first call is Mixer.step(0, 0), since acc starts at zero.
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1q90(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3284; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_425g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3366; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_72qc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 228 passes, the shortest loop in this class.
            for (int i = 0; i < 228; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_9dv2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2764; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // Exactly 10000 stays; 10075 becomes 9975.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_amjj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1660; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // The cast to long happens before the comparison, so the test uses the converted
                // value.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ihb3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 820; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // The adjustment writes back into acc, so pass i+1 receives the reduced value.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_jhwo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 to 3453 in this loop.
            for (int i = 0; i < 3454; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
