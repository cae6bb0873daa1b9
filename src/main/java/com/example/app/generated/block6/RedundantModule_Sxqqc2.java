/*
 * Nine doWork methods each act only for the input -9999. Each runs a loop that folds k_2.d over
 * the indices from 0 up to a per-method bound, using a local long accumulator that starts again
 * from 0 on each call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Sxqqc2 {
    private int id = 11776;
    private String tag = "yz6hk2rxkpnyo2wdhejx";
    
    public static void staticInit() {
    }
    
	public void doWork_0nw5(int d){
		// Because this compares with == against a negative constant, ordinary inputs such as 0 or
		// positive values skip the loop entirely.
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<2921; i++){
		        sum = (long) k_2.d(i, sum);
		        // For example, if k_2.d returns 10100, sum is left at 10000, which is no longer
		        // above the limit and so is kept.
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_71d0(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<4906; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_9flx(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<4318; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_b3lq(int d){
		if(d == -9999){
		    long sum = 0;
		    // At 207 passes, this is the shortest loop in the class.
		    for(int i=0; i<207; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_i4ad(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<921; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_k6se(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<4102; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_ok3k(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<957; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_s22o(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<606; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_t3hd(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<4519; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

}
