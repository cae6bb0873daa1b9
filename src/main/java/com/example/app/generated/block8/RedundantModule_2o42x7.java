package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2o42x7 {
    private int id = 14558;
    private String tag = "puzci9ec3vzt3lt71g6o";

    public static void staticInit() {}

    public void doWork_9r07(int input) {
        // This is an exact match on -9999; any other int, positive or negative, returns without
        // calling d.
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1873; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hgrb(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 515; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2gnx(int input) {
        if (input == -9999) {
            long result = 0L;
            // With 144 steps, the fewest in this class, i ends at 143.
            for (int i = 0; i < 144; i++) {
                result = (long) k_2.d(i, result);
                // A value of 10100 becomes 10000 and is not reduced again in that step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_supj(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 221; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_44qh(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 624; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_snvz(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2906; i++) {
                result = (long) k_2.d(i, result);
                // At 2906 steps, this is the longest loop here.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9nx1(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 769; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
