package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cvr1bx {
    private int id = 8566;
    private String tag = "2ew4gre4nn5r4g7tw3qg";
    public static void staticInit() {}
    public void doWork_jfen(int code) {
        // Any other code skips straight to the end, and the method returns.
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2428; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_joij(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2143; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qguk(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2958; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vhf4(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 401; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z0u7(int code) {
        if (code == -9999) {
            long r = 0;
            // 137 passes is the fewest in this class: i runs from 0 to 136.
            for (int i = 0; i < 137; i++) {
                r = (long) k_2.d(i, r);
                // 10100 is reduced to 10000, which no longer exceeds the limit.
                if (r > 10000) r -= 100;
            }
        }
    }
}
