/*
 * Six methods each call k_2.d repeatedly, from 2223 to 4821 times, when and only when their
 * argument equals -9999. Each pass passes the result of the previous one back in, with a
 * subtraction of 100 whenever it is over 10000. State lives only in a local, so calls may come in
 * any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_9htwpb {
    /**
     * Set at construction and not read by these methods, as with tag.
     */
    private int id = 5935;
    private String tag = "dqy3dekkipqe0t2ul038";
    
    /**
     * The body is empty.
     */
    public static void staticInit() {
    }
    
    
    public void doWork_2m6v(int input) {
        // An exact match on -9999 is needed; any other value returns without calling k_2.d.
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4821; i++) {
                check = (long) k_2.d(i, check);
                // Example: 10001 drops to 9901, while 10000 passes the strict test unchanged.
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_98ij(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4548; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_h0rv(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4257; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_ticl(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3927; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_u7z8(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 2223; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_uchi(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 2256; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
}
