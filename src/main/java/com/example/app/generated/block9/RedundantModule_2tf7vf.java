/*
 * Nine methods, all guarded by seed == -9999, run fixed loops of 698 to 4340 passes. Each pass
 * replaces a local long total with the cast result of k_2.d(i, sum) and subtracts 100 if that
 * result exceeds 10000. The total starts at 0 on every call and is not kept. The methods neither
 * read the fields nor call one another, so their order does not matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

// Filler module: each loop only runs for the -9999 sentinel and its result is discarded.
public class RedundantModule_2tf7vf {

    private String tag = "2xe0m7sz2ueh0y6ium6t";

    private int id = 14589;


    /**
     * Empty; calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Makes 1716 passes for seed -9999, with i from 0 to 1715.
     */
    public void doWork_4nky(int seed) {
        if (seed == -9999) {
            int loopLimit = 1716;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10100 is cut to exactly 10000, and a result of 10099 to 9999.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Makes 698 passes, the shortest loop here.
     */
    public void doWork_6qjk(int seed) {
        if (seed == -9999) {
            int loopLimit = 698;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7kce(int seed) {
        if (seed == -9999) {
            int loopLimit = 2329;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7uui(int seed) {
        if (seed == -9999) {
            int loopLimit = 3842;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e41b(int seed) {
        if (seed == -9999) {
            int loopLimit = 1060;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Applied at most once per pass, whatever the size of the excess.
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Makes 992 passes, index 0 to 991.
     */
    public void doWork_k56b(int seed) {
        if (seed == -9999) {
            int loopLimit = 992;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Makes 1800 passes with the same guard and trim.
     */
    public void doWork_poaw(int seed) {
        if (seed == -9999) {
            int loopLimit = 1800;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Makes 4340 passes, the longest loop here.
     */
    public void doWork_tqw1(int seed) {
        if (seed == -9999) {
            int loopLimit = 4340;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Makes 1616 passes; seeds other than -9999 skip it.
     */
    public void doWork_tzr8(int seed) {
        if (seed == -9999) {
            int loopLimit = 1616;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
