/*
 * Seven instance methods run the same sentinel-gated loop. On input -9999 they call k_2.d
 * repeatedly with the index and the prior result, trimming 100 off any value above 10000 after
 * each call. Loop lengths vary from 468 to 3834.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Loqa9o {
    private int id = 144;
    private String tag = "slssz9xxivvjw21egpb2";

    public static void staticInit() {}

    public void doWork_2yya(int input) {
        // Inputs that don't match, positive or negative, return without entering the loop.
        if (input == -9999) {
            // A fresh accumulator is made per call, so the first k_2.d call always gets 0 as its
            // second argument.
            long result = 0;
            for (int i = 0; i < 1358; i++) {
                result = (long) k_2.d(i, result);
                // There is one trim per pass: 15000 becomes 14900, not 10000 or below.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5sl7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3363; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6szq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3834; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7igq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3557; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8jkg(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2756; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kyfo(int input) {
        if (input == -9999) {
            long result = 0;
            // This loop makes 468 passes, with i from 0 to 467.
            for (int i = 0; i < 468; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_orqz(int input) {
        if (input == -9999) {
            long result = 0;
            // It makes 800 passes when the input is -9999 and none otherwise.
            for (int i = 0; i < 800; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
