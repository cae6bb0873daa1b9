/*
 * Nine methods share one body and differ only in how many passes their loop makes, from 215 to
 * 4406. Each acts only on the argument -9999. It then starts a local long at 0, replaces it on
 * every pass with k_2.d of the index and the long, cast to long, and subtracts 100 when the result
 * exceeds 10000. Since the long is local, its value does not pass from one call to another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6a9bmg {
    private int id = 4915;
    private String tag = "kru46ie3woorpizob0ih";

    public static void staticInit() {}

    public void doWork_2pi3(int value) {
        // The guard compares the int exactly, so -9999 is the only argument that reaches k_2.d.
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4079; i++) {
                tmp = (long) k_2.d(i, tmp);
                // A result of 10099 becomes 9999, while one of 10101 becomes 10001 and remains
                // over the bound.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_4pmn(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 900; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_8do3(int value) {
        if (value == -9999) {
            long tmp = 0;
            // At 4406 passes, this is the longest loop here.
            for (int i = 0; i < 4406; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_9wx7(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2698; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_fl81(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2696; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ihwx(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 332; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_oryk(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 261; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_s3md(int value) {
        if (value == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1849; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_xkhg(int value) {
        if (value == -9999) {
            long tmp = 0;
            // The loop makes 215 passes, with i from 0 to 214, the shortest loop in this class.
            for (int i = 0; i < 215; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
