/*
 * Four instance methods each make between 561 and 4885 calls to k_2.d, and only when key is -9999.
 * Each call receives the index and the current long total, and the long-cast result becomes the
 * next total.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3snfp5 {
    private int id = 2552;
    private String tag = "dccn4falc10qqpb03z20";

    public static void staticInit() {}

    public void doWork_cp0y(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_om9b(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 561; i++) {
                // Makes 561 passes, the fewest in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qw2b(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tmsz(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4885; i++) {
                acc = (long) k_2.d(i, acc);
                // Makes 4885 passes; above 10000, each pass takes off one 100 and no more.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
