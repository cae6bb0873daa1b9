package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2l3kag {
    private int id = 7708;
    private String tag = "1ux9ubqz1v2oupr02xg9";

    public static void staticInit() {}

    public void doWork_52g4(int input) {
        // This is a plain equality test, so only exactly -9999 enters; -9998 or Integer.MIN_VALUE
        // return without calling d.
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2228; i++) {
                // The return of d is cast to long before the threshold check below compares it.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tca5(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1984; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gnzi(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 427; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b8ed(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 834; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nkuq(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 471; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ixmm(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3569; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_he98(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3602; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gujq(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 850; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_trrl(int input) {
        if (input == -9999) {
            long result = 0L;
            // With 4051 steps this is the longest loop here, and the last call receives i = 4050.
            for (int i = 0; i < 4051; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
