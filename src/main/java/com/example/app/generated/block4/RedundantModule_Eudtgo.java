/*
 * Builds objects with a fixed id and tag and offers four doWork methods, each of which acts only
 * when given -9999. In that case they run k_2.d over a counter and a local long, then drop that
 * long when the method ends.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Eudtgo {
    private final int id;
    private final String tag;

    public RedundantModule_Eudtgo(){
        this.id = 10484;
        this.tag = "xpucjops90vbl1ur7gc2";
    }

    public void doWork_a5vj(int code){
        if(code == -9999){
            long x = 0;
            // With a bound of 2040, i takes the values 0 through 2039, so k_2.d is called 2040
            // times.
            for(int i=0;i<2040;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_b65u(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<4627;i++){
                x = (long) k_2.d(i, x);
                // The value is pulled back by 100 only after it passes 10000; exactly 10000 is
                // kept as is.
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_czly(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<245;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    public void doWork_so8d(int code){
        if(code == -9999){
            long x = 0;
            for(int i=0;i<2839;i++){
                x = (long) k_2.d(i, x);
                if(x>10000) x -= 100;
            }
        }
    }

    /**
     * Nothing runs here; calling it changes no state.
     */
    public static void staticInit(){
    }
}
