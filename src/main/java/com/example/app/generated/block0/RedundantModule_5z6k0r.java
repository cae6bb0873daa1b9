/*
 * Four methods each loop only for mode -9999, chaining a local long through B0.k_2.d with the loop
 * index and lowering any result above 10000 by 100. Results go nowhere outside the call, and the
 * fields are not touched.
 */
package com.example.app.generated.block0;

public class RedundantModule_5z6k0r {
    private int id = 3240;
    private String tag = "h49sc4a6i9xr3pey8pvi";

    public static void staticInit() {
    }

    public void doWork_fsr6(int mode) {
        // Other mode values return without any call.
        if (mode == -9999) {
            long acc = 0L;
            // 1496 passes, the shortest here; the first call is d(0, 0).
            for (int n = 0; n < 1496; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_owax(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 1840; n++) {
                acc = (long) B0.k_2.d(n, acc);
                // Exactly 10000 is not reduced; 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vdnz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4848 passes, the most in this class.
            for (int n = 0; n < 4848; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xrzp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int n = 0; n < 2032; n++) {
                acc = (long) B0.k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
