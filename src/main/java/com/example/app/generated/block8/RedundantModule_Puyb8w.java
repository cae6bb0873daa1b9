/*
 * Four instance methods run a loop only when passed exactly -9999, feeding the index and a local
 * long total to k_2.d on each pass and lowering the total by 100 whenever it tops 10000; their
 * pass counts differ and they touch no fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Puyb8w {
    private int id = 13508;
    private String tag = "057p185vkqms04ya4xz7";

    public static void staticInit() {
    }

    public void doWork_ap1s(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 3856; i++) {
                    acc = (long) k_2.d(i, acc);
                    // A single subtraction per pass means 12000 only falls to 11900.
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_va02(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 3495; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_wu4h(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 905; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_x0p2(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                // 4093 passes, i from 0 to 4092.
                for (int i = 0; i < 4093; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

}
