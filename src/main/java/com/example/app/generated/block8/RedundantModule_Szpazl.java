/*
 * Seven instance methods apply the same gated loop: only for flags equal to -9999 does each one
 * call k_2.d repeatedly, with the index and the previous accumulator as arguments, for 559 to 4599
 * passes. Results are cast to long, and any above 10000 lose 100 before being fed back; the
 * accumulator lives only for one call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Szpazl {
    private int id = 7838;
    private String tag = "cwz33vv4503trrboni6c";

    public static void staticInit() {
    }

    public void doWork_x55y(int flags) {
        // With any other flags the method ends without calling k_2.d.
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3513; i++) {
                // Because acc is passed back in, reordering or skipping a pass would change every
                // later input.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // Strictly above 10000 only; for example 10001 turns into 9901.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aw5y(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 559 passes, the fewest in this class.
            for (int i = 0; i < 559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pidv(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1gfo(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_exio(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1nus(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jvy0(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 4599 passes, the most in this class.
            for (int i = 0; i < 4599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
