package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cr5yz3 {
    private int id = 12946;
    private String tag = "k2r2r7nrvta5r19bfu8m";
    public static void staticInit() {}
    public void doWork_7g3l(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3783; i++) {
                // r is overwritten on every pass, so only its value after the last pass remains,
                // and that value stays local because the method returns void.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_epta(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3947; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fqmk(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2545; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_of36(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1850; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_w9cs(int code) {
        if (code == -9999) {
            long r = 0;
            // With 234 passes, i runs from 0 through 233.
            for (int i = 0; i < 234; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
