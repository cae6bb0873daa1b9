/*
 * Seven methods each run a loop, on the seed -9999 only, that hands k_2.d the index and the
 * current long. Each one stores the reply and subtracts 100 from any reply over 10000. They work
 * only on their local value and keep nothing between calls, so they can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ftwpls {

    private int id = 871;
    private String tag = "mb6eo3iepk2d1giy42eg";

    /**
     * Any other seed returns at once, while -9999 leads to 1263 calls of k_2.d.
     */
    public void doWork_cla1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1263; i++) {
                // The reply becomes the next input, so each of the 1263 calls depends on the one
                // before.
                result = (long) k_2.d(i, result);
                // A reply of exactly 10000 is left alone, while 10100 becomes 10000.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_d4eh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2893; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_5u4a(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3727; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_pb5r(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The 482 passes here, with i from 0 to 481, are the fewest in this class.
            for (int i = 0; i < 482; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_cfue(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1443; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ey8k(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 926; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_555o(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1600; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
