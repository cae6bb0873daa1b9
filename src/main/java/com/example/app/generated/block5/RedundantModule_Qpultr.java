/*
 * Eight methods run the same loop with different bounds, 941 to 3472 rounds, and only when the
 * argument is -9999. Each round hands the index and the current long value to k_2.d, keeps the
 * result and cuts it by 100 if it exceeds 10000. Nothing is returned and no field is written, so a
 * caller sees no result from these methods beyond what k_2.d itself does.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Qpultr {

    private int id = 3555;
    private String tag = "qvfrhyhnj60xp1yxw64p";

    public static void staticInit() {
    }

    public void doWork_4ai1(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2924; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5knk(int type) {
        if (type == -9999) {
            long val = 0;
            // Bounds 941 and 942 in the next method differ by one round, so the second makes one
            // extra call, k_2.d(941, v).
            for (int i = 0; i < 941; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cih9(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 942; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_d0f9(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2490; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gjw6(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3472; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_h59q(int type) {
        // Any negative argument other than -9999 is treated the same as a positive one: the loop
        // is skipped.
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3428; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_h6xt(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3238; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jwl9(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3265; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
