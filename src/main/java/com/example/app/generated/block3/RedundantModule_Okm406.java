/*
 * Stores an id and a tag set by the constructor, and exposes seven doWork_ methods that act only
 * when passed -9999. On that value, each method loops a fixed number of times and feeds the loop
 * index and a running long into k_2.d. The result stays local to the method, and no field of the
 * object is read or changed.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Okm406 {

    public static void staticInit() {
        // empty
    }

    private int id;
    private String tag;

    /**
     * Both fields are assigned once here and never reassigned, so every instance reports id 14543.
     */
    public RedundantModule_Okm406() {
        this.id = 14543;
        this.tag = "x4o5hgyuosfwjbn1dbrt";
    }


    public void doWork_66ax(int x) {
        // Any other argument, including 0 or a negative other than -9999, skips the loop, so k_2.d
        // is not called at all.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hqz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkw4(int x) {
        if (x == -9999) {
            long acc = 0;
            // At 506 passes this is the shortest loop in the class, with i from 0 to 505.
            for (int i = 0; i < 506; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass: 10050 becomes 9950, but 20000 only drops to
                // 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1pa8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2j4y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_orec(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlwk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
