/*
 * Holds two final fields that the constructor fixes and ten doWork methods that all follow one
 * pattern. A method does nothing unless its argument equals -9999. When it matches, it calls k_2.d
 * with the counter and the current long a set number of times, and lowers that long by 100 after
 * any call that leaves it over 10000. The long lives only inside the method and is discarded on
 * return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ev08gk {
    private final int id;
    private final String tag;

    public RedundantModule_Ev08gk(){
        // The values are constants, so two instances cannot be told apart by these fields.
        this.id = 10664;
        this.tag = "i3kspa785509q0ex6f1i";
    }

    public void doWork_0vkv(int code){
        // A negative argument other than -9999 is treated the same as a positive one: nothing
        // happens.
        if(code == -9999){
            long x = 0;
            // A bound of 4470 means the counter ends at 4469 after the last call.
            for(int i=0;i<4470;i++){
                x = (long) k_2.d(i, x);
                // The comparison is strict: a result of 10000 is left alone, while 10001 becomes
                // 9901.
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_2av2(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1117;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_3vm6(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1602;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_dmy1(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<4028;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_f81w(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2578;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_i8ht(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<1950;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_ie0y(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<3405;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_ma68(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<3006;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_n7b1(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2868;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_n9j5(int code){
        if(code == -9999){
            long x = 0;
            // A bound of 210 gives the fewest passes of any method in this class.
            for(int i=0;i<210;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    /**
     * No statements run here, so the call leaves all state untouched.
     */
    public static void staticInit(){
    }
}
