/*
 * Five public methods each run a fixed-length loop, from 1081 to 3978 steps, when and only when
 * the argument equals -9999. In that loop the index and the running long go through k_2.d, and
 * values over 10000 lose 100. All totals are local, so the methods do not affect one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9m78p4 {

    private int id = 8743;
    private String tag = "4tv4sh4aw0dus2v3cw5r";

    public void doWork_31zj(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2762; i++) {
                // Because result starts at 0, the first call is k_2.d(0, 0). Each later call
                // receives the value left by the trim below.
                result = (long) k_2.d(i, result);
                // The trim subtracts once per step rather than looping, so an outcome of 30000
                // leaves 29900 in result.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_hh3s(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 2344; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_7udi(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3726; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_7wmz(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1081; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_fyfn(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            // With 3978 steps this is the longest loop in the class, indices 0 through 3977.
            for (int i = 0; i < 3978; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
