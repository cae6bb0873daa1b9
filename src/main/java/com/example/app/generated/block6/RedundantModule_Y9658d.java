/*
 * Seven instance methods run the same accumulation loop through k_2.d, entered only when the
 * argument equals -9999, with counts from 1010 to 4756 passes. The accumulator is a local long
 * reset to zero on each call. It is trimmed by 100 after any step that leaves it above 10000, so
 * no value carries over between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Auto-generated module. */
public class RedundantModule_Y9658d {
    
    private int id = 14426;
    private String tag = "uker2thp1gqt2jhgpfye";
    
    public static void staticInit() {}
    
    public void doWork_u5gl(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1188 passes, with i running from 0 to 1187 and passed to k_2.d as an int.
            for (int i = 0; i < 1188; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10001 becomes 9901; a value of 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ulb3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_md1z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_l107(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1010; i++) {
                // The loop bound is fixed, so once the guard is passed the pass count does not
                // depend on the argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_7uz3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_jlo4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_znb4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
