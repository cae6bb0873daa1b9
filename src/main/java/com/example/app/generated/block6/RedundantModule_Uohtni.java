/*
 * Five methods that each check for -9999 before doing anything. On a match, each feeds the loop
 * index and a running long total into k_2.d a fixed number of times. The total begins at zero on
 * every call and is lowered by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uohtni {
    
    private int id = 13026;
    private String tag = "77eal74iewtwhu129wrw";
    
    public void doWork_k64s(int input) {
        if (input == -9999) {
            long result = 0;
            // 132 passes, indexes 0 to 131, the fewest in this class.
            for (int i = 0; i < 132; i++) {
                result = (long) k_2.d(i, result);
                // For example, 10001 becomes 9901, while 10000 is kept.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_zlln(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3187; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_r4dj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4025; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_vg03(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3369; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_49uv(int input) {
        if (input == -9999) {
            long result = 0;
            // 4511 passes, ending at index 4510.
            for (int i = 0; i < 4511; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
