/*
 * Seven public doWork methods each guard a loop behind an exact match on -9999 and otherwise
 * return without doing anything. Inside the loop a long accumulator, reset to 0 on every call, is
 * passed with the index to k_2.d, replaced by the result, and cut by 100 when it exceeds 10000.
 * The id and tag fields get their values from initializers, and no method here reads them.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 - Redundant module (filler)
public class RedundantModule_He0puz {
    private int id = 9584;
    private String tag = "wq1b0pubxmngqkq0yxl7";
    
        public static void staticInit() {
        
    }
    
        public void doWork_3zf3(int value) {
        if (value == -9999) {
            // acc is a local that starts at 0, so nothing carries from one call to the next, and
            // its value is dropped when the method returns.
            long acc = 0;
            for (int i = 0; i < 1116; i++) {
                // The cast turns whatever k_2.d returns into a long before it is stored, so the
                // accumulator keeps the type the cap check below compares against.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_6nme(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_avhy(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_mlr2(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_o01m(int value) {
        if (value == -9999) {
            long acc = 0;
            // The largest bound in this class is 4070, so i runs from 0 to 4069 and k_2.d is
            // called 4070 times.
            for (int i = 0; i < 4070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_t9l5(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_vumo(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
