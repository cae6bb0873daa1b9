/*
 * Ten public methods run guarded loops of 179 to 4752 steps. Each enters its loop only for the
 * argument -9999. A running long is fed with the index into k_2.d and trimmed by 100 whenever it
 * rises above 10000. Since each total lives in a local that restarts at 0, calls are independent
 * and can happen in any order or repeat.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9o3zlz {

    /**
     * This constant is assigned per instance by its initializer and is never written by this
     * class's methods.
     */
    private int id = 8183;
    private String tag = "ip3l1n1by5scfg5x63um";

    public void doWork_ymkr(int iteration) {
        // Only the single value -9999 passes. For every other int the method returns at once with
        // no calls made.
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2911; i++) {
                // The index is passed first and the accumulator second; swapping them would change
                // every step after the first. The return value is cast to long.
                result = (long) k_2.d(i, result);
                // With the strict test, 10000 is kept as is, while 10100 becomes 10000 and stays
                // there until the next step.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_chj1(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2003; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_yg9w(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3818; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9jnj(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1521; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_mzbf(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            // This is the shortest loop here: 179 calls, for indices 0 through 178.
            for (int i = 0; i < 179; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_jt1q(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3404; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_1k61(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1807; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_27km(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2196; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_5pr3(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            // This is the longest loop in the class, at 4752 steps.
            for (int i = 0; i < 4752; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_p5hq(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 377; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * The empty body leaves any call with no effect beyond first-use class initialization.
     */
    public static void staticInit() {
    }
}
