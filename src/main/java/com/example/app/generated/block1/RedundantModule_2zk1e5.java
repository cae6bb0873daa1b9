/*
 * Eight methods repeat one loop, and only mode -9999 lets it run. Each method starts a long at 0,
 * passes it with the loop index to k_2.d on every pass, and keeps the cast result. It subtracts
 * 100 whenever that result is above 10000. No method reads or writes a field, and none depends on
 * another having run.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2zk1e5 {
    private int id = 14791;
    private String tag = "xd3a32u6bamidjc0lebt";

    public static void staticInit() {
    }

    /**
     * Runs 4025 passes with i from 0 to 4024; other modes return immediately.
     */
    public void doWork_ry0h(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 4025; i++) {
                value = (long) k_2.d(i, value);
                // A result of 20000 carries forward as 19900, since only one subtraction is made
                // per pass.
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3569 passes, and the first call gets value 0.
     */
    public void doWork_mpwu(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3569; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 1750 passes, each receiving the previous adjusted result.
     */
    public void doWork_sfn8(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 1750; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 2802 passes; a negative mode such as -1 does not enter the loop.
     */
    public void doWork_fes0(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 2802; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3625 passes; value is local, so concurrent calls do not share it.
     */
    public void doWork_jmss(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3625; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3239 passes; results at or below 10000 pass through unchanged.
     */
    public void doWork_97m2(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3239; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 2619 passes, each with an int index and the long accumulator.
     */
    public void doWork_8ggg(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 2619; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 389 passes, the shortest loop in this class.
     */
    public void doWork_9af9(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 389; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }
}
