/*
 * Three instance methods follow one pattern: if the argument is -9999, loop a fixed count calling
 * k_2.d with the index and the running long s, and cut s by 100 once it is above 10000; otherwise
 * return at once. s starts at 0 and is dropped on return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Izqgew {
    private int id = 1089;
    private String tag = "j36ajnjks0su6u8co1yt";

    public static void staticInit() {
        // no-op
    }

    public void doWork_esej(int x) {
        long s = 0;
        if (x == -9999) {
            // 4095 calls, with i from 0 to 4094.
            for (int i = 0; i < 4095; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_o8n7(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 312; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_qcdh(int x) {
        long s = 0;
        if (x == -9999) {
            for (int i = 0; i < 2021; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
