package com.example.app.generated.block1;

import B0.Accumulator;

/**
 * Four doWork methods, each active only for the argument -9999, loop 1499, 390, 4544 or 4215
 * times. They pass the index and a local running long to Accumulator.accumulate, subtracting 100
 * from it whenever it goes over 10000.
 */
public class RedundantModule_Veo53j {
    
    private int id = 7441;
    private String tag = "b4rfdxrhucm4ix6h0wwh";

    public static void staticInit() {}

    public void doWork_8bpe(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 1499; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_g7p3(int input) {
        if (input == -9999) {
            long res = 0;
            // 390 passes, the shortest here: i runs 0 to 389.
            for (int i = 0; i < 390; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // 10000 itself is not trimmed; 10001 becomes 9901.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_mfju(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 4544; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_s58e(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 4215; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
