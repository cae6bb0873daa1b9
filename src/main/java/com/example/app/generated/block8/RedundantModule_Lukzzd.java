/*
 * Eight methods run the same gated loop: only when p is -9999, x starts at 0 and is replaced on
 * each pass by k_2.d of the index and the current x, then lowered by 100 if it exceeds 10000. The
 * pass counts range from 569 to 4600, and no method depends on another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Lukzzd {

    private int id = 3608;
    private String tag = "dzt1mod43tiltnm1nb1p";

    public static void staticInit() {
        // empty
    }

    /**
     * With p == -9999 the loop makes 3601 calls. Because x is set to 0 before the loop, the first
     * call is k_2.d(0, 0).
     */
    public void doWork_ehxo(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3601; i++) {
                x = (long) k_2.d(i, x);
                // Only one 100 is removed per pass, so a result of 10250 enters the next call as
                // 10150, still above the limit.
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_0p26(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4379; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_9iih(int p) {
        if (p == -9999) {
            long x = 0;
            // The shortest loop in this class is 569 passes, i from 0 to 568.
            for (int i = 0; i < 569; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_cek7(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4143; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_lxvz(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4482; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_azky(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3043; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    public void doWork_bfsk(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3876; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }

    /**
     * The longest loop in this class is 4600 passes, i from 0 to 4599.
     */
    public void doWork_o5cl(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 4600; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100L;
            }
        }
    }
}
