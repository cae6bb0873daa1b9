package com.example.app.generated.block9;

import B0.k_2;

/**
 * Seven methods share one guarded pattern. When the argument is -9999, each loops a fixed number
 * of times, calling k_2.d with the index and a local long accumulator and then lowering the
 * accumulator by 100 when it tops 10000. Calls share nothing, so their order does not matter.
 */
public class RedundantModule_Z4gsam {
    private int id = 14199;
    private String tag = "7gs5hvdf7qauoa4rpxsb";
    /**
     * Only -9999 enters the loop, which runs 2689 times; for every other input the method does
     * nothing.
     */
    public void doWork_upmc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2689; i++) {
                // The value returned for index i becomes the accumulator passed in for index i+1,
                // so each step depends on the one before it.
                acc = (long) k_2.d(i, acc);
                // Values of 10000 or below pass untouched. Above that, one subtraction of 100 is
                // made, for example 12345 to 12245.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wzcl(int input) {
        if (input == -9999) {
            long acc = 0;
            // The loop here has 205 steps, the fewest in this class.
            for (int i = 0; i < 205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_osdb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9cns(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_1emh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7j49(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_93mi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}
}
