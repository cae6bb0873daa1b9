/*
 * Six methods each loop 104 to 3745 times when their argument is exactly -9999, calling k_2.d with
 * the index and the previous result. The running long is local and starts at 0 on every call, so
 * nothing carries over between calls. The id and tag fields are not used.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_9j469z {
    /**
     * Set when the object is built; no method here reads it or tag.
     */
    private int id = 6045;
    private String tag = "2lhyxr8j688a2we1lq9s";
    
    /**
     * The body is empty.
     */
    public static void staticInit() {
    }
    
    
    public void doWork_hxi7(int input) {
        // Any argument but -9999 returns without looping.
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 516; i++) {
                // The value is cast to long, then checked against 10000 before the next pass uses
                // it.
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_n6u5(int input) {
        if (input == -9999) {
            long check = 0;
            // This is the shortest loop here, with indices 0 through 103, so 104 calls.
            for (int i = 0; i < 104; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_og5w(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 601; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_om3s(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1719; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_u7w4(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1486; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_z2ka(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3745; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
}
