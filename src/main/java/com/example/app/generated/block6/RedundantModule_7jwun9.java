/*
 * Ten methods each wait for the seed -9999 and then chain calls to k_2.d. The current index and
 * the previous accumulator go in, and the long-cast result comes back as the new accumulator. Any
 * value above 10000 is cut by 100 once per pass. Loop lengths range from 200 to 3281, and the
 * methods share no state, so their order of calls does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7jwun9 {

    private int id = 12846;
    private String tag = "47qvw2ss24wmek68shzt";

    /**
     * The body is empty, so calling it has no effect on the class or its instances.
     */
    public static void staticInit() {
    }

    public void doWork_3p89(int seed) {
        // Only an exact match enters the loop; for every other seed the method ends without
        // touching k_2.
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2304; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                // The check runs after every call, so a result of 10100 is stored as 10000 before
                // the next pass uses it.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_44d3(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 1549; index++) {
                // This loop makes 1549 passes; the accumulator is reset to zero on each method
                // call.
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_4n3k(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2142; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_a1kq(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 3281 passes, the longest loop in this class.
            for (int index = 0; index < 3281; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_ejym(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 1055; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_kzb5(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This is the shortest loop here: index 0 to 199, for 200 calls in all.
            for (int index = 0; index < 200; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_pnfi(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 420 passes, each feeding the previous result back into k_2.d.
            for (int index = 0; index < 420; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_qjzp(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2261; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_t9wh(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 984; index++) {
                // A single subtraction does not guarantee the value ends at or below 10000; 15000
                // only becomes 14900.
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * This loop makes 2097 passes under the same seed gate as the other methods.
     */
    public void doWork_v86e(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 2097; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
