/*
 * Seven methods each run a bounded loop, but only for the input -9999; every other argument leaves
 * the call with no effect. Inside the loop, k_2.d receives the loop index and the current long
 * total. Its result, cast to long, replaces that total, and a single 100-point reduction is then
 * applied to anything over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_24mdy2 {
    private int id = 10563;
    private String tag = "1s7vh6xb0nfzxwqco7ws";

    public void doWork_5o3g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3007; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_qhvz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1333; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_utt1(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4788 iterations this is the longest loop here, so it makes the most k_2.d calls
            // per active invocation.
            for (int i = 0; i < 4788; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_feba(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 391; i++) {
                acc = (long)k_2.d(i, acc);
                // The reduction is one step per pass: a total of 10100 falls to 10000 and is not
                // reduced again until a later step pushes it past 10000.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_73vf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1605; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_mp86(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2380; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_q4w2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2373; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
