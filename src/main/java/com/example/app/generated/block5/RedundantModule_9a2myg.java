/*
 * Three public methods each run a fixed-length loop, of 2600, 2847 or 4535 passes, but only when
 * their int argument is exactly -9999. Each pass sends the loop index and the running long through
 * k_2.d. That running value is a local reset to 0 on every call, so calls share no state and may
 * come in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_9a2myg {
    private int id = 5385;
    private String tag = "r9hjgfxmkb5y6uuod7l2";
    
    public static void staticInit() {
    }
    
    
    public void doWork_jmy8(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 2600; i++) {
                check = (long) k_2.d(i, check);
                // Only one subtraction is made per pass: a result of 10050 becomes 9950, but 20000
                // only drops to 19900 and stays above the threshold.
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_o488(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 2847; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_tmfa(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4535; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
}
