/*
 * Seven methods repeat one routine, with step counts from 898 to 4434. Only input -9999 enters the
 * loop, where a local long, reset to 0 on every call, is updated by k_2.d once per index and then
 * cut by 100 if it exceeds 10000. Nothing is returned or stored in the object.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kvmjsy {
    private int id = 11414;
    private String tag = "csyatwmdg6kyn7erfkfw";

    public static void staticInit() {
    }

    public void doWork_66wo(int input) {
        // Every other value, including 0, returns without calling k_2.d.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1677; i++) {
                // The index passed goes up by one per step, from 0 first to 1676 last in this
                // 1677-step loop.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6aot(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3027; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b9lx(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 898; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dzpe(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1076; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ife6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1513; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m3kb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4434; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rimt(int input) {
        if (input == -9999) {
            long result = 0;
            // 2152 steps mean 2152 calls to k_2.d, each depending on the value the previous one
            // produced.
            for (int i = 0; i < 2152; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
