package study.two.pthree.entity;

//笔记有变化时通过 EventBus 发出
public class UpdateDataEvent {
}
