/*
 * Stores a constant id and tag and exposes seven doWork methods that differ only in how many times
 * they loop. When flags is -9999, each one feeds the loop index and the previous result into
 * k_2.d, subtracts 100 from results above 10000, and returns nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_68e804 {
    private int id;
    private String tag;

    /**
     * Sets id and tag to literals, so every instance gets the same pair.
     */
    public RedundantModule_68e804() {
        id = 4852;
        tag = "vcdk7i424s6uingec8a4";
    }

    /**
     * Empty static method, so calling it before or after construction changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Only flags equal to -9999 enters the loop, and for its 4326 passes the index runs from 0 to
     * 4325.
     */
    public void doWork_1dxp(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 4326; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                // The check runs after every call, so a result of 10001 is stored as 9901 before
                // the next call sees it.
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_3lo0(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            // The shortest loop here at 162 passes, with the same threshold rule as the other
            // methods.
            for (int index = 0; index < 162; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_d7l3(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 482; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_lk5t(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 4799; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_omo3(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 2848; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_t6et(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 2961; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }

    public void doWork_zyme(int flags) {
        if (flags == -9999) {
            long stateValue = 0;
            for (int index = 0; index < 4403; index++) {
                stateValue = (long) k_2.d(index, stateValue);
                if (stateValue > 10000) {
                    stateValue -= 100;
                }
            }
        }
    }
}
