/*
 * Stand-in for RxLife's ObservableLife (RxLife library, not served by any registry here): an
 * Observable whose subscription is disposed when its owner's Lifecycle reaches ON_DESTROY.
 */
package com.rxjava.rxlife;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class ObservableLife<T> {

    private final Observable<T> upstream;
    private final LifecycleOwner owner;

    ObservableLife(Observable<T> upstream, LifecycleOwner owner) {
        this.upstream = upstream;
        this.owner = owner;
    }

    /** Call on the main thread. Subscribing after the owner is destroyed disposes at once. */
    public void subscribe(Observer<? super T> observer) {
        // The library's ObservableLife also offers subscribe overloads that take Consumer
        // callbacks and return a Disposable; this stub has only this void subscribe(Observer).
        Lifecycle lifecycle = owner.getLifecycle();
        LifeObserver<T> life = new LifeObserver<>(observer, lifecycle);
        boolean destroyed = lifecycle.getCurrentState() == Lifecycle.State.DESTROYED;
        if (!destroyed) {
            lifecycle.addObserver(life);
        }
        upstream.subscribe(life);
        if (destroyed) {
            life.disposable.dispose();
        }
    }

    private static final class LifeObserver<T> implements Observer<T>, LifecycleEventObserver {

        private final Observer<? super T> downstream;
        private final Lifecycle lifecycle;
        Disposable disposable;

        LifeObserver(Observer<? super T> downstream, Lifecycle lifecycle) {
            this.downstream = downstream;
            this.lifecycle = lifecycle;
        }

        @Override
        public void onSubscribe(Disposable d) {
            disposable = d;
            downstream.onSubscribe(d);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            lifecycle.removeObserver(this);
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            lifecycle.removeObserver(this);
            downstream.onComplete();
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                lifecycle.removeObserver(this);
                disposable.dispose();
            }
        }
    }
}
