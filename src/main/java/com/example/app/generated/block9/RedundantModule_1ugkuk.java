/*
 * Six methods share one shape: when the argument equals -9999, each feeds a loop index and a local
 * long accumulator through k_2.d a fixed number of times, from 177 up to 4344. Nothing is returned
 * and no field is touched, so repeated or reordered calls give the same outcome apart from
 * whatever k_2.d itself does.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_1ugkuk {

    private String tag = "6g9nsfo7ik4oi50jfa7z";
    private int id = 12219;

    public static void staticInit() {
    }

    public void doWork_zo7o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 574; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so the next call sees the reduced value. It
                // removes 100 once per pass rather than capping the value: 10450 becomes 10350,
                // and a larger result from k_2.d can leave acc well above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y2xb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t3es(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2k3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_73gg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g8tz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
