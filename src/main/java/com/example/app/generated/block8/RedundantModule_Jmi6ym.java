/*
 * Eight public methods here repeat one pattern, with loop counts from 622 to 3592. A flag of -9999
 * starts the loop, and any other value returns straight away. Inside, the index and the running
 * long total go into k_2.d, the reply is cast to long and becomes the new total, and it is cut by
 * 100 whenever it tops 10000. Each total is a local starting at 0, so separate calls share
 * nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * This class provides redundant services.
 */
public class RedundantModule_Jmi6ym {
    
    private int id = 6858;
    private String tag = "2yilfc0vnh1lp0yaan4o";
    
    public RedundantModule_Jmi6ym() {
        // Empty constructor
    }
    
    /**
     * Makes 1885 passes when triggered, covering i = 0 to 1884.
     */
    public void doWork_hn0b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1885; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_uie1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1118; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_wws8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Makes 622 passes, the fewest here.
            for (int i = 0; i < 622; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_drfk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 840; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_ku57(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2514; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_11hl(int flag) {
        // The longest loop in this class, at 3592 passes, with i = 0 to 3591.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3592; i++) {
                sum = (long) k_2.d(i, sum);
                // The check sits after the call, so the very first reply is tested too: if pass 0
                // returns 12000, it becomes 11900.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_ixng(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1228; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_7kzz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2906; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    
    /**
     * Initialization for module
     */
    public static void staticInit() {
    }
}
