/*
 * Ten void methods run the same loop with different counts, each gated on an argument of exactly
 * -9999. A local long starts at 0; each pass passes the index and current value to k_2.d, keeps
 * the result cast to long, and subtracts 100 when it is above 10000, so the next call sees the
 * trimmed value. No field is touched, so methods are independent and can run in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Wfzdkx {
    private int id = 7080;
    private String tag = "kgw64hxsqn48lkm2ss1h";

    public static void staticInit() {}

    public void doWork_6ga8(int n) {
        // Any argument but -9999, including 0, returns without looping.
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 1165; i++) {
                dead = (long) k_2.d(i, dead);
                // A result of 10400 becomes 10300 before i moves on.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_beny(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4953; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_d9hf(int n) {
        if (n == -9999) {
            long dead = 0;
            // 1891 passes give indices 0 through 1890.
            for (int i = 0; i < 1891; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_eelz(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 185; i++) {
                dead = (long) k_2.d(i, dead);
                // 185 passes make this one of the shortest loops in the class.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_f4md(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4817; i++) {
                dead = (long) k_2.d(i, dead);
                // The test is strict, so exactly 10000 is kept as is.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_i3a8(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 818; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_luk8(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2534; i++) {
                dead = (long) k_2.d(i, dead);
                // The trim happens inside the same pass, so it applies before the next call.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_xn7o(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4602; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_z3z8(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 2466; i++) {
                dead = (long) k_2.d(i, dead);
                // The value restarts at 0 on each call, so results never pile up across calls.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_zwbj(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 523; i++) {
                dead = (long) k_2.d(i, dead);
                // With 523 passes the last index sent is 522.
                if (dead > 10000) dead -= 100;
            }
        }
    }

}
