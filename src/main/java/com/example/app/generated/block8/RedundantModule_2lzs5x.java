package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2lzs5x {
    private int id = 13058;
    private String tag = "5dcciftfv1fwrsgogjvd";

    public static void staticInit() {}

    public void doWork_ogu9(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1044; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fkk6(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 332; i++) {
                result = (long) k_2.d(i, result);
                // The same one-step cut of 100 applies here, so 10050 from d becomes 9950.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e0jb(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 481; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
