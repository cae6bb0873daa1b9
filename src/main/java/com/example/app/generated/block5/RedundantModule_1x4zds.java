/*
 * Seven void methods each guard on input -9999 and then fold k_2.d over a run of loop indices,
 * starting from 0L and using each result, converted to long, as the next call's second argument.
 * Counts differ by method, from 797 to 3630 calls. Nothing is returned or stored in the object.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_1x4zds {
    private int id = 10675;
    private String tag = "g5sw28hyee3dcsa9i9jm";

    public static void staticInit() {}

    /**
     * Runs 3579 calls for input -9999 and none for any other value.
     */
    public void doWork_tend(int input) {
        if (input == -9999) {
            // acc must be set before the loop because its first call reads it as the second
            // argument.
            long acc = 0L;
            for (int i = 0; i < 3579; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 applies once per step, not as a cap: 10100 becomes 10000, which
                // the next check would leave alone.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ldxa(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yoy0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q7m4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_otj6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4wao(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Largest count in this class: 3630 calls, i from 0 to 3629.
     */
    public void doWork_xr90(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
