/*
 * Nine methods run the same routine behind the seed -9999. A local long starts at 0, and on each
 * pass of a loop with a bound set per method it is replaced by k_2.d of the index and its current
 * value, then lowered by 100 if above 10000. No field is written by these methods and none returns
 * a value, so calls to them need no fixed order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_N8hk5u {

    private int id = 12179;
    private String tag = "0o11qndoi6ydwwvibajf";

    public static void staticInit() {
        // no-op static init for redundant module
    }

    public void doWork_7ehc(int seed) {
        // The guard is checked once per call, before the loop, so seed is not consulted again
        // while the loop runs.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9y6r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cdrg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dlyg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fvk7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 260 passes make this the shortest loop in the class.
            for (int i = 0; i < 260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kjzt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 4953 passes this is the longest loop of the nine.
            for (int i = 0; i < 4953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qkzk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vtlu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4730; i++) {
                acc = (long) k_2.d(i, acc);
                // Values up to and including 10000 pass through untouched; 12000 leaves this step
                // as 11900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xxkk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
