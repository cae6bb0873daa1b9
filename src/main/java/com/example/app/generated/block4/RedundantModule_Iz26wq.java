/*
 * Offers nine doWork methods built on one loop: when seed is -9999 the method calls k_2.d once per
 * index, handing back the last result as acc, and when it is anything else it returns without
 * calling. The counts run from 285 to 4282 steps. Acc starts at 0 each time and lives only inside
 * the call, and the id and tag fields take no part, so methods need no set-up and no order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Iz26wq {

    /**
     * The body is empty, so callers gain nothing by invoking it first.
     */
    public static void staticInit() {
        // no globals
    }

    private int id = 6674;
    private String tag = "d5v1l3zsr9wjj6q2zawp";

    public void doWork_zo8m(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1880;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_08c9(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3369;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_kn8q(int seed){
        if(seed==-9999){
            long acc=0;
            // This loop makes 4282 calls, the most in this class, with i from 0 to 4281.
            for(int i=0;i<4282;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_ea2i(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1028;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_e9to(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1245;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_f5pk(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3510;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_4jm9(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1464;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_asqf(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<285;i++){
                acc = (long) k_2.d(i, acc);
                // It subtracts once per step after the cast: 10250 becomes 10150 and is carried
                // into the next call unchanged.
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_8uqe(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2054;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

}
