/*
 * Four public methods each run a fixed loop, of 1014, 1615, 286 or 4637 steps, when the argument
 * is exactly -9999. The loop feeds the index and a running long into k_2.d and trims 100 from any
 * value above 10000. The methods keep their totals in locals, so they share nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9qjl9t {

    private int id = 943;
    private String tag = "194b2aig3x1u8wuwchgx";

    public void doWork_crq6(int iteration) {
        // The argument gates the loop but does not set its length; only the literal bound does.
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1014; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_io8u(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1615; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_pm3o(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 286; i++) {
                result = (long) k_2.d(i, result);
                // A negative outcome is left untouched, since the trim only lowers values that lie
                // above the bound.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_vt3o(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 4637; i++) {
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
