/*
 * Keeps the state behind a list of Message objects: a LiveData holder for the list, a current
 * message chosen by the caller, and helpers that build or complete Message objects. loadMessages
 * gives StatsReporter.fetchExtendedConfig a callback that holds this view model, and no method
 * here sets messageList itself. Call setCurrentMessage before fillMessage for the types that copy
 * the current message's user name and header image URL, or build text around that name; with no
 * current message, those types skip those steps. createMessage returns a new object, while
 * fillMessage changes and returns the very object passed in. Each block guarded by
 * AppFlags.enabled makes static calls with no arguments and uses no return value, so the message
 * fields set between those blocks do not depend on the flag.
 */
package com.fast.wifimaster.function.viewmodel;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.function.network.StatsReporter;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.support.lib.LibTasks;

import java.util.List;

import flags.AppFlags;

/**
 * As an androidx ViewModel, one instance is kept across configuration changes of the screen that
 * owns it. currentMessage therefore persists between fillMessage calls for that whole lifetime,
 * not just for one screen instance.
 */
public class MessageViewModel extends ViewModel {
    /**
     * Observers subscribe to this holder. It starts with no value, and no method of this class
     * sets one, so a value appears only when code outside these methods sets or posts it. Because
     * the field is final, the holder never changes, and observers registered early stay attached
     * to the same object.
     */
    public final MutableLiveData<List<Message>> messageList;

    /**
     * fillMessage copies or quotes this message's user name and header image URL for types 0, 1,
     * 2, 4, 5 and 9. It is null until setCurrentMessage runs, and null again if that is called
     * with null; every reader tests for null first and then skips its name-dependent work. The
     * field is not volatile and has no lock, so a write on one thread is not guaranteed to be seen
     * by a read on another.
     */
    private Message currentMessage;

    /**
     * Creates the empty LiveData holder. The flag-gated blocks before and after it take no
     * arguments, and nothing they return is used, so they do not shape the holder. An exception
     * thrown by any of them would still escape the constructor, and the view model would not be
     * built.
     */
    public MessageViewModel() {
        // When AppFlags.enabled is false, every guarded block here is skipped and the constructor
        // reduces to creating and assigning the holder.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.prepare();
            com.fast.wifimaster.support.core.CoreTasks.prepare();
            SystemProbes.prepare();
            IdiomChecks.prepare();
            SystemProbes.refresh();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.kit.KitTasks.prepare();
            com.fast.wifimaster.db.sleep.SystemChecks.refresh();
            SystemProbe.prepare();
            SystemProbes.refresh();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.core.CoreTasks.refresh();
            com.fast.wifimaster.support.tools.ToolTasks.prepare();
            com.fast.wifimaster.constant.EnvironmentChecks.prepare();
            com.fast.wifimaster.support.shared.SharedTasks.prepare();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.support.base.view.ViewTasks.prepare();
            com.fast.wifimaster.support.base.data.DataTasks.prepare();
            com.fast.wifimaster.constant.EnvironmentChecks.refresh();
        }
        // A MutableLiveData built with no argument holds no value, so getValue() returns null and
        // observers are not called until something sets a value.
        MutableLiveData<List<Message>> data = new MutableLiveData<>();
        if (AppFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.support.base.view.ViewTasks.refresh();
            com.fast.wifimaster.support.kit.KitTasks.refresh();
            com.fast.wifimaster.db.scan.ScanProbe.prepare();
            com.fast.wifimaster.db.sport.NoiseCalls.prepare();
            com.fast.wifimaster.db.scan.ScanProbe.refresh();
            com.fast.wifimaster.support.base.view.ViewTasks.sync();
        }
        // Because messageList is final, it must be definitely assigned before the constructor
        // ends. This is its only assignment, so the holder cannot be replaced later.
        messageList = data;
    }

    /**
     * Starts loading by passing StatsReporter.fetchExtendedConfig a callback that holds this view
     * model. The method reads and writes no field of its own, so any later change to messageList
     * comes from elsewhere, not from this body. Calling it twice builds two separate callbacks and
     * calls fetchExtendedConfig twice; nothing here prevents or merges repeated calls.
     */
    public void loadMessages() {
        // In every method, each step that sets a field or builds text sits outside these guarded
        // blocks. To follow the message logic, read only the unguarded lines.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.prepare();
            com.fast.wifimaster.function.console.NoiseTasks.prepare();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.prepare();
            com.fast.wifimaster.support.internal.InternalTasks.prepare();
            com.fast.wifimaster.support.core.CoreTasks.sync();
            IdiomChecks.refresh();
            com.fast.wifimaster.db.sleep.SystemChecks.prepare();
            SystemProbe.prepare();
            IdiomChecks.sync();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prepare();
        }

        // RClosure is given this view model, so whatever it runs can reach its public members,
        // such as messageList. The guarded reset call between here and the fetch takes no
        // argument, so moving the construction past it would not change what the callback holds.
        RClosure callback = new RClosure(this);

        if (AppFlags.enabled) {
            com.fast.wifimaster.support.core.CoreTasks.reset();
        }

        // This is the only line in the method that hands anything on. The guarded block after it
        // runs as soon as fetchExtendedConfig returns, so nothing after this line may assume the
        // callback has already run.
        StatsReporter.fetchExtendedConfig(callback);

        if (AppFlags.enabled) {
            com.fast.wifimaster.support.base.BaseTasks.prepare();
            SystemProbes.refresh();
            com.fast.wifimaster.constant.EnvironmentChecks.prepare();
            com.fast.wifimaster.support.core.CoreTasks.prepare();
            com.fast.wifimaster.function.launcher.AsChecks.prepare();
            com.fast.wifimaster.support.tools.ToolTasks.refresh();
            SystemProbe.refresh();
            com.fast.wifimaster.db.drink.SystemProbes.refresh();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh();
            SystemProbes.sync();
        }
    }

    /**
     * Records the message that fillMessage later reads. No copy is made, so changes made to the
     * same object through other references show up in the fields and text that fillMessage copies.
     * Passing null is allowed: the types that depend on a current message then do only their
     * unconditional steps.
     */
    public void setCurrentMessage(Message message) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.internal.InternalTasks.refresh();
            com.fast.wifimaster.db.sleep.SystemChecks.sync();
            com.fast.wifimaster.db.sleep.SystemChecks.reset();
            com.fast.wifimaster.support.base.view.ViewTasks.reset();
            LibTasks.prepare();
            com.fast.wifimaster.db.scan.ScanProbe.sync();
            com.fast.wifimaster.function.launcher.AsChecks.refresh();
            com.fast.wifimaster.support.misc.MiscTasks.prepare();
            com.fast.wifimaster.AppTasks.prepare();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeTasks.prepare();
            com.fast.wifimaster.support.extra.ExtraTasks.prepare();
            com.fast.wifimaster.constant.EnvironmentChecks.sync();
            com.fast.wifimaster.db.scan.ScanProbe.reset();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.prepare();
        }
        // The assignment comes last, after the guarded blocks. If any of those calls throws, the
        // previous current message stays in place and the new one is not recorded.
        currentMessage = message;
    }

    /**
     * Builds a new Message that takes its user name and header image URL from baseMessage and gets
     * msgType 2, msgFrom 4 and received false. Every other field keeps whatever the Message
     * constructor gives it. baseMessage is only read, never changed. A null baseMessage throws
     * NullPointerException at the getUserName call, after the new Message has already been
     * created.
     */
    public Message createMessage(Message baseMessage) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.base.view.ViewTasks.update();
            SystemProbe.sync();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sync();
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.support.internal.InternalTasks.sync();
            com.fast.wifimaster.support.tools.ToolTasks.sync();
            LibTasks.refresh();
            IdiomChecks.reset();
            com.fast.wifimaster.databinding.NoiseTasks.prepare();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.shared.SharedTasks.refresh();
            com.fast.wifimaster.support.extra.ExtraTasks.refresh();
            com.fast.wifimaster.support.internal.InternalTasks.refresh();
        }
        // A new object on every call, so changing the result later never touches baseMessage, and
        // two calls with the same input give two distinct objects with equal fields.
        Message message = new Message();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.tools.ToolTasks.reset();
            SystemProbes.reset();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.refresh();
            com.fast.wifimaster.constant.EnvironmentChecks.prepare();
            com.fast.wifimaster.support.shared.SharedTasks.sync();
        }
        // The name is copied by reference. Both messages then share the same String, which is
        // harmless because Java strings are immutable. A null name is copied as null, and an empty
        // one as empty; no check applies here.
        String userName = baseMessage.getUserName();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.refresh();
            SystemProbes.update();
        }
        message.setUserName(userName);
        if (AppFlags.enabled) {
            ViewModelChecks.prepare();
            com.fast.wifimaster.support.base.view.ViewTasks.check();
        }
        // Same copy rule as the user name: null stays null and empty stays empty. Unlike
        // fillMessage, there is no emptiness test and no fallback.
        String headerImgUrl = baseMessage.getHeaderImgUrl();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.core.CoreTasks.update();
            com.fast.wifimaster.constant.EnvironmentChecks.refresh();
            com.fast.wifimaster.db.drink.SystemProbes.sync();
            com.fast.wifimaster.db.wether.SystemProbes.prepare();
            IdiomChecks.update();
            com.fast.wifimaster.db.sleep.SystemChecks.update();
            com.donkingliang.groupedadapter.uc004.뛔();
            com.fast.wifimaster.support.kit.KitTasks.sync();
        }
        message.setHeaderImgUrl(headerImgUrl);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.tools.ToolTasks.update();
            com.fast.wifimaster.databinding.NoiseTasks.sync();
            com.fast.wifimaster.support.kit.KitTasks.reset();
            Code888.method42();
            com.fast.wifimaster.support.internal.InternalTasks.prepare();
            com.fast.wifimaster.support.base.BaseTasks.refresh();
            com.fast.wifimaster.db.sleep.SystemChecks.refresh();
        }
        // Worked example: baseMessage with user name "Ann" and URL "u" gives a result with
        // userName "Ann", headerImgUrl "u", msgType 2, msgFrom 4 and received false. These three
        // fixed values match what fillMessage sets for types 3, 8, 11, 12, 14, 15, 17 and 18, so a
        // created message and one filled with those types agree on them.
        message.setMsgType(2);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.reset();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh();
            com.fast.wifimaster.support.shared.SharedTasks.reset();
            com.fast.wifimaster.db.test.FillerCalls.prepare();
            com.fast.wifimaster.function.console.NoiseTasks.refresh();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.refresh();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh();
            com.fast.wifimaster.databinding.NoiseTasks.reset();
            com.fast.wifimaster.support.internal.InternalTasks.prepare();
            com.fast.wifimaster.support.core.CoreTasks.check();
        }
        // msgFrom is set after msgType; no setter here reads another field, so the order of these
        // three setters does not change the result.
        message.setMsgFrom(4);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.sync();
        }
        // received is set to false explicitly rather than left to the constructor's default, so
        // the result does not depend on what Message's constructor sets for it.
        message.setReceived(false);
        if (AppFlags.enabled) {
            SystemProbes.check();
            com.fast.wifimaster.db.drink.SystemProbes.update();
            com.fast.wifimaster.support.base.view.ViewTasks.verify();
            com.fast.wifimaster.support.extra.ExtraTasks.sync();
            com.fast.wifimaster.AppTasks.refresh();
            Code888.method2();
            SystemProbes.verify();
            IdiomChecks.check();
            com.fast.wifimaster.constant.EnvironmentChecks.refresh();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.reset();
        }
        // The caller owns the returned object. This view model keeps no reference to it, and it is
        // not added to messageList here.
        return message;
    }

    /**
     * Sets fields on baseMessage according to type and returns that same object. Each case sets
     * only some fields; any field a case does not set keeps its earlier value, including values
     * left by an earlier fillMessage call on the same object. A null baseMessage throws
     * NullPointerException at the first setter. The exceptions are the default case and types 1
     * and 5 with no current message, where nothing is called on it and null is returned.
     */
    public Message fillMessage(int type, Message baseMessage) {
        if (AppFlags.enabled) {
            // These guarded calls run before the switch for every type, including the default one.
            // They take no argument, so they cannot depend on type or baseMessage.
            ViewModelChecks.refresh();
            com.fast.wifimaster.support.extra.ExtraTasks.reset();
            com.fast.wifimaster.support.shared.SharedTasks.refresh();
            Code888.method21();
            com.fast.wifimaster.db.drink.SystemProbes.check();
            com.fast.wifimaster.db.sport.NoiseCalls.refresh();
            com.fast.wifimaster.support.extra.ExtraTasks.update();
            com.fast.wifimaster.support.kit.KitTasks.update();
        }
        if (AppFlags.enabled) {
            SystemProbe.reset();
            com.fast.wifimaster.support.base.BaseTasks.sync();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.sync();
        }
        // Every int from 0 to 18 has a case. Anything else, including negative values and 19 and
        // up, falls to default and leaves baseMessage untouched.
        switch (type) {
            case 0:
                // atAll is set nowhere else in this class. Other types leave it as an earlier call
                // left it, so a message first filled as type 0 keeps atAll true after being
                // refilled with another type.
                baseMessage.setAtAll(true);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.tools.ToolTasks.check();
                    Code888.method40();
                    IdiomChecks.verify();
                    com.fast.wifimaster.db.sport.NoiseCalls.sync();
                    com.fast.wifimaster.support.runtime.RuntimeTasks.refresh();
                    com.fast.wifimaster.function.launcher.AsChecks.sync();
                    com.fast.wifimaster.support.kit.KitTasks.check();
                    com.fast.wifimaster.support.runtime.RuntimeTasks.sync();
                }
                // msgType 1 and msgFrom 4 are set before the current message is examined. They
                // hold even when no text is built.
                baseMessage.setMsgType(1);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.base.BaseTasks.reset();
                    com.fast.wifimaster.support.misc.MiscTasks.refresh();
                    com.fast.wifimaster.databinding.NoiseTasks.update();
                    com.fast.wifimaster.support.shared.SharedTasks.update();
                    com.donkingliang.groupedadapter.uc004.쒜();
                    com.fast.wifimaster.support.misc.MiscTasks.sync();
                    com.fast.wifimaster.support.base.view.ViewTasks.prepare();
                    androidx.databinding.Code888.method33();
                    com.fast.wifimaster.support.runtime.RuntimeTasks.sync();
                    LibTasks.sync();
                }
                baseMessage.setMsgFrom(4);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.update();
                    com.fast.wifimaster.support.misc.MiscTasks.reset();
                }
                // Unlike types 2, 4 and 9, no TextUtils.isEmpty check guards the text here. With
                // an empty user name, the text is just the two decrypted fragments joined, and
                // StringBuilder.append(String) writes a null name as the four characters null.
                if (currentMessage != null) {
                    // One builder per call; nothing is cached between calls, so a changed current
                    // name shows up the next time.
                    StringBuilder text = new StringBuilder();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.scan.ScanProbe.update();
                        com.fast.wifimaster.db.sport.NoiseCalls.reset();
                        com.fast.wifimaster.support.misc.MiscTasks.update();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.reset();
                    }
                    // StringBuilder.append returns the same builder, so text, prefixed, named and
                    // suffixed all refer to one object and the separate names change nothing. The
                    // decrypted fragment goes first, before the name.
                    StringBuilder prefixed = text.append(StringDecryptor.decrypt("h5vA3Im7"));
                    if (AppFlags.enabled) {
                        IdiomChecks.collect();
                        com.fast.wifimaster.db.sport.NoiseCalls.update();
                    }
                    // Read through the field after the null check above; on a single thread it is
                    // still the same non-null message.
                    String userName = currentMessage.getUserName();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.sport.NoiseCalls.check();
                        ViewModelChecks.sync();
                        SystemProbe.update();
                    }
                    // The name goes between the two decrypted fragments, so the name's length
                    // alone decides how long the middle part is.
                    StringBuilder named = prefixed.append(userName);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbes.refresh();
                        LibTasks.reset();
                        Code888.method13();
                        com.fast.wifimaster.support.base.BaseTasks.update();
                    }
                    // This closing fragment differs from the one type 2 uses, so the two types
                    // produce different text around the same name. Example: with prefix P, name
                    // "Ann" and suffix S, the text becomes P followed by "Ann" followed by S.
                    StringBuilder suffixed = named.append(StringDecryptor.decrypt("hL3C0bOQh5OK3ZqO0ZeZ"));
                    if (AppFlags.enabled) {
                        SystemProbe.check();
                        SystemProbes.collect();
                        LibTasks.update();
                        com.donkingliang.groupedadapter.uc004.춰();
                        com.fast.wifimaster.support.internal.InternalTasks.prepare();
                        com.fast.wifimaster.support.runtime.RuntimeTasks.refresh();
                        com.fast.wifimaster.support.base.data.DataTasks.refresh();
                        androidx.databinding.Code888.method67();
                        com.fast.wifimaster.support.core.CoreTasks.verify();
                        com.fast.wifimaster.db.wether.SystemProbes.sync();
                    }
                    // toString copies the builder's contents into a new String, so later use of
                    // the builder, of which there is none here, could not change the stored text.
                    String content = suffixed.toString();
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method61();
                        com.fast.wifimaster.support.base.BaseTasks.check();
                    }
                    // Replaces any earlier text on baseMessage. Without a current message this
                    // line is skipped, and the earlier text stays.
                    baseMessage.setMessage(content);
                    if (AppFlags.enabled) {
                        SystemProbes.reset();
                        com.fast.wifimaster.support.base.BaseTasks.verify();
                        Code888.method36();
                        com.fast.wifimaster.support.kit.KitTasks.verify();
                        com.fast.wifimaster.db.test.FillerCalls.refresh();
                        ViewModelChecks.reset();
                    }
                }
                // Without this break, control would fall into case 1. With a current message set,
                // that would copy the name and URL onto baseMessage and overwrite msgType with 3
                // and msgFrom with 5.
                break;
            // Everything in this case depends on a current message. With none, baseMessage comes
            // back exactly as it went in, with no field set.
            case 1: {
                // Copying the field into a local and testing the local keeps the null test and the
                // first read on one value. Later reads in this block go back to the field.
                Message current = currentMessage;
                if (current != null) {
                    String userName = current.getUserName();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.misc.MiscTasks.check();
                        ViewModelChecks.update();
                        LibTasks.check();
                        com.fast.wifimaster.support.base.view.ViewTasks.collect();
                        com.fast.wifimaster.db.test.FillerCalls.sync();
                        com.fast.wifimaster.support.extra.ExtraTasks.check();
                        com.fast.wifimaster.support.shared.SharedTasks.check();
                    }
                    // Overwrites baseMessage's own user name with the current message's. A null
                    // name is copied as null, since no emptiness test applies in this case.
                    baseMessage.setUserName(userName);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.reset();
                        com.fast.wifimaster.constant.EnvironmentChecks.prepare();
                        SystemProbes.flush();
                        com.fast.wifimaster.AppTasks.sync();
                        androidx.databinding.Code888.method50();
                        androidx.databinding.Code888.method64();
                        com.fast.wifimaster.support.shared.SharedTasks.verify();
                    }
                    // Read from the field rather than from the local current. On one thread both
                    // refer to the same message, so the name and URL come from one object.
                    String headerImgUrl = currentMessage.getHeaderImgUrl();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.tools.ToolTasks.verify();
                        SystemProbes.trace();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.reset();
                    }
                    // Replaces baseMessage's header image URL, so after this case both copied
                    // fields match the current message.
                    baseMessage.setHeaderImgUrl(headerImgUrl);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.base.data.DataTasks.sync();
                        SystemProbes.measure();
                        com.fast.wifimaster.support.base.data.DataTasks.reset();
                        com.fast.wifimaster.db.wether.SystemProbes.reset();
                        LibTasks.refresh();
                        Code888.method25();
                        ViewModelChecks.prepare();
                    }
                    // Only this case and type 6 set msgType 3, and here it is conditional on a
                    // current message.
                    baseMessage.setMsgType(3);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.extra.ExtraTasks.verify();
                        com.fast.wifimaster.support.tools.ToolTasks.collect();
                        com.fast.wifimaster.support.kit.KitTasks.collect();
                        com.fast.wifimaster.support.base.data.DataTasks.update();
                        com.fast.wifimaster.db.drink.SystemProbes.verify();
                        com.fast.wifimaster.databinding.NoiseTasks.check();
                        com.fast.wifimaster.support.core.CoreTasks.collect();
                        androidx.databinding.Code888.method80();
                    }
                    // msgFrom 5 is set only here and in type 5, and both times only when a current
                    // message exists. Other types use 4.
                    baseMessage.setMsgFrom(5);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.base.view.ViewTasks.flush();
                        com.fast.wifimaster.db.test.FillerCalls.reset();
                        com.fast.wifimaster.support.misc.MiscTasks.verify();
                        com.fast.wifimaster.AppTasks.reset();
                    }
                }
                break;
            }
            // msgType 1 and msgFrom 4 are set first and unconditionally. Only the text depends on
            // a current message whose user name is not empty.
            case 2: {
                baseMessage.setMsgType(1);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.base.data.DataTasks.check();
                    com.fast.wifimaster.support.extra.ExtraTasks.collect();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sync();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.update();
                    com.fast.wifimaster.support.base.view.ViewTasks.trace();
                    Code888.method2();
                    com.fast.wifimaster.db.sport.NoiseCalls.refresh();
                    com.fast.wifimaster.support.extra.ExtraTasks.flush();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.update();
                }
                baseMessage.setMsgFrom(4);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.FillerCalls.update();
                }
                // Same local-copy null test as type 1. Without a current message, the case ends
                // after msgFrom with the earlier text kept.
                Message current = currentMessage;
                if (current != null) {
                    String userName = current.getUserName();
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method62();
                        com.fast.wifimaster.support.runtime.RuntimeTasks.reset();
                        SystemProbe.verify();
                        com.fast.wifimaster.function.launcher.AsChecks.reset();
                        com.fast.wifimaster.db.test.FillerCalls.check();
                        LibTasks.verify();
                        com.fast.wifimaster.support.core.CoreTasks.flush();
                        com.fast.wifimaster.support.internal.InternalTasks.prepare();
                        com.fast.wifimaster.function.console.NoiseTasks.sync();
                        com.fast.wifimaster.AppTasks.update();
                    }
                    // TextUtils.isEmpty is true for null and for a zero-length name, so both skip
                    // the text and keep any earlier text on baseMessage. A name made only of
                    // spaces counts as non-empty and is used as is.
                    boolean empty = TextUtils.isEmpty(userName);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.scan.ScanProbe.check();
                        com.fast.wifimaster.db.sport.NoiseCalls.verify();
                        com.fast.wifimaster.db.sleep.SystemChecks.check();
                        com.fast.wifimaster.function.console.NoiseTasks.reset();
                        com.fast.wifimaster.db.sleep.SystemChecks.verify();
                        com.fast.wifimaster.support.misc.MiscTasks.collect();
                        com.fast.wifimaster.support.runtime.RuntimeTasks.update();
                        com.fast.wifimaster.db.sleep.SystemChecks.collect();
                    }
                    // The builder is only created once the name is known to be non-empty, so an
                    // empty or null name allocates nothing.
                    if (!empty) {
                        StringBuilder stringBuilder = new StringBuilder();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.databinding.NoiseTasks.verify();
                            LibTasks.collect();
                            com.fast.wifimaster.support.base.data.DataTasks.verify();
                            com.fast.wifimaster.constant.EnvironmentChecks.sync();
                            com.fast.wifimaster.constant.EnvironmentChecks.sync();
                            androidx.databinding.Code888.method82();
                            com.fast.wifimaster.constant.EnvironmentChecks.refresh();
                            com.fast.wifimaster.support.tools.ToolTasks.flush();
                            com.fast.wifimaster.support.base.data.DataTasks.collect();
                            com.fast.wifimaster.databinding.NoiseTasks.collect();
                        }
                        // Same leading fragment as type 0. append returns the builder it was
                        // called on, so prefixed and stringBuilder are one object.
                        StringBuilder prefixed = stringBuilder.append(StringDecryptor.decrypt("h5vA3Im7"));
                        if (AppFlags.enabled) {
                            Code888.method31();
                            com.fast.wifimaster.support.core.CoreTasks.trace();
                            com.fast.wifimaster.db.test.FillerCalls.verify();
                            IdiomChecks.verify();
                            ViewModelChecks.check();
                            com.fast.wifimaster.db.scan.ScanProbe.reset();
                            com.fast.wifimaster.db.sport.NoiseCalls.collect();
                            com.fast.wifimaster.db.sport.NoiseCalls.flush();
                            com.fast.wifimaster.constant.EnvironmentChecks.sync();
                            ViewModelChecks.verify();
                        }
                        // The name is read again through the field instead of reusing userName. On
                        // one thread this is the value just tested as non-empty.
                        String currentUserName = currentMessage.getUserName();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.AppTasks.check();
                            com.fast.wifimaster.support.tools.ToolTasks.trace();
                        }
                        StringBuilder named = prefixed.append(currentUserName);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.shared.SharedTasks.collect();
                            com.fast.wifimaster.db.wether.SystemProbes.update();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
                            com.donkingliang.groupedadapter.uc004.눠();
                            Code888.method23();
                            com.fast.wifimaster.db.sport.NoiseCalls.flush();
                        }
                        // This closing fragment is shorter than type 0's and differs from it, so
                        // the same name gives different text in the two types. Example: prefix P,
                        // name "Ann" and suffix T give P followed by "Ann" followed by T.
                        StringBuilder suffixed = named.append(StringDecryptor.decrypt("hL3C0bOQHA=="));
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.extra.ExtraTasks.collect();
                            com.fast.wifimaster.databinding.NoiseTasks.flush();
                            com.fast.wifimaster.db.test.FillerCalls.collect();
                            com.fast.wifimaster.AppTasks.verify();
                        }
                        String content = suffixed.toString();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.check();
                            com.fast.wifimaster.db.test.FillerCalls.flush();
                        }
                        // Set only on the non-empty-name path. Any other path through type 2 keeps
                        // the earlier text.
                        baseMessage.setMessage(content);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.kit.KitTasks.flush();
                            com.fast.wifimaster.support.base.view.ViewTasks.measure();
                            IdiomChecks.flush();
                            com.fast.wifimaster.support.base.data.DataTasks.flush();
                            com.fast.wifimaster.db.test.FillerCalls.trace();
                            IdiomChecks.trace();
                            com.fast.wifimaster.support.extra.ExtraTasks.trace();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.check();
                            com.donkingliang.groupedadapter.uc004.붜();
                        }
                    }
                }
                break;
            }
            // Eight type values share one body because empty case labels fall through to the next.
            // Each sets msgType 2, msgFrom 4 and received false and touches nothing else, so text,
            // names, atAll and showEmoji keep their earlier values. createMessage sets the same
            // three values.
            case 3:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18:
                baseMessage.setMsgType(2);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.verify();
                    IdiomChecks.measure();
                    Code888.method29();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.verify();
                }
                baseMessage.setMsgFrom(4);
                if (AppFlags.enabled) {
                    ViewModelChecks.prepare();
                    com.fast.wifimaster.db.sleep.SystemChecks.flush();
                    LibTasks.flush();
                    com.fast.wifimaster.function.console.NoiseTasks.update();
                    com.fast.wifimaster.db.drink.SystemProbes.collect();
                    IdiomChecks.record();
                }
                // received is set to false only in this group within fillMessage. Every other type
                // leaves it as it was.
                baseMessage.setReceived(false);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.verify();
                    SystemProbe.collect();
                    com.fast.wifimaster.databinding.NoiseTasks.trace();
                }
                break;
            // msgType 1 is set first and msgFrom 4 last, both unconditionally. Between them, text
            // is set only for a current message with a non-empty user name.
            case 4: {
                baseMessage.setMsgType(1);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.misc.MiscTasks.sync();
                    com.donkingliang.groupedadapter.uc004.풔();
                    ViewModelChecks.collect();
                    com.fast.wifimaster.support.base.view.ViewTasks.record();
                    com.fast.wifimaster.support.base.BaseTasks.collect();
                    com.fast.wifimaster.function.console.NoiseTasks.check();
                    com.fast.wifimaster.function.launcher.AsChecks.update();
                    com.fast.wifimaster.support.base.BaseTasks.refresh();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collect();
                }
                // Same local-copy null test as types 1 and 2. With none set, only msgType and
                // msgFrom change.
                Message current = currentMessage;
                if (current != null) {
                    String userName = current.getUserName();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbes.flush();
                    }
                    // Null and empty names both skip the text, as in type 2, so the earlier text
                    // on baseMessage survives.
                    boolean empty = TextUtils.isEmpty(userName);
                    if (AppFlags.enabled) {
                        SystemProbe.flush();
                        com.donkingliang.groupedadapter.uc004.퉈();
                        com.fast.wifimaster.db.wether.SystemProbes.check();
                        com.fast.wifimaster.db.wether.SystemProbes.verify();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.verify();
                        SystemProbes.record();
                        SystemProbes.clear();
                        com.fast.wifimaster.support.tools.ToolTasks.measure();
                        com.fast.wifimaster.constant.EnvironmentChecks.refresh();
                    }
                    // With a usable name, the text is rebuilt from scratch; nothing from the
                    // earlier text is kept.
                    if (!empty) {
                        StringBuilder stringBuilder = new StringBuilder();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.base.BaseTasks.flush();
                            SystemProbe.trace();
                            com.fast.wifimaster.db.wether.SystemProbes.collect();
                            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.collect();
                            com.fast.wifimaster.support.shared.SharedTasks.flush();
                            com.fast.wifimaster.support.tools.ToolTasks.record();
                        }
                        // The field is read again inside the non-empty branch. On one thread this
                        // is the same non-empty name that was just tested.
                        String currentUserName = currentMessage.getUserName();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.core.CoreTasks.measure();
                            com.fast.wifimaster.support.extra.ExtraTasks.measure();
                            com.fast.wifimaster.function.console.NoiseTasks.verify();
                            Code888.method42();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.flush();
                            com.fast.wifimaster.constant.EnvironmentChecks.prepare();
                        }
                        // Unlike types 0 and 2, no leading fragment is added: the text starts with
                        // the name itself. Example: name "Ann" and closing fragment D give "Ann"
                        // followed by D.
                        StringBuilder named = stringBuilder.append(currentUserName);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.extra.ExtraTasks.record();
                            com.fast.wifimaster.AppTasks.collect();
                            com.fast.wifimaster.db.test.FillerCalls.measure();
                            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.update();
                            ViewModelChecks.flush();
                            androidx.databinding.Code888.method35();
                            com.fast.wifimaster.db.scan.ScanProbe.verify();
                            com.fast.wifimaster.support.internal.InternalTasks.refresh();
                            Code888.method12();
                            com.fast.wifimaster.function.launcher.AsChecks.check();
                        }
                        // This closing fragment differs from type 9's, so types 4 and 9 add
                        // different text after the same name.
                        StringBuilder suffixed = named.append(StringDecryptor.decrypt("h77p0ZOIh4iG3aGy25G4heqoxLqOgIKM1r/Bg7rW"));
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.base.view.ViewTasks.clear();
                            com.fast.wifimaster.db.sleep.SystemChecks.trace();
                            com.fast.wifimaster.support.base.data.DataTasks.update();
                        }
                        String content = suffixed.toString();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.tools.ToolTasks.collect();
                            com.fast.wifimaster.databinding.NoiseTasks.measure();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.collect();
                            LibTasks.trace();
                            com.fast.wifimaster.support.base.data.DataTasks.refresh();
                            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.flush();
                            com.fast.wifimaster.function.console.NoiseTasks.collect();
                            com.fast.wifimaster.db.sport.NoiseCalls.trace();
                            com.fast.wifimaster.function.console.NoiseTasks.flush();
                            com.fast.wifimaster.AppTasks.flush();
                        }
                        // Written only when the name was non-empty. Otherwise the earlier text
                        // stays.
                        baseMessage.setMessage(content);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.db.sport.NoiseCalls.measure();
                            com.fast.wifimaster.support.misc.MiscTasks.flush();
                            com.fast.wifimaster.db.test.FillerCalls.record();
                            LibTasks.measure();
                            com.fast.wifimaster.support.shared.SharedTasks.trace();
                            com.fast.wifimaster.db.sport.NoiseCalls.record();
                            LibTasks.record();
                            com.fast.wifimaster.db.sleep.SystemChecks.measure();
                            com.fast.wifimaster.AppTasks.trace();
                        }
                    }
                }
                // Placed after the text block so it runs for every type 4 call, with or without a
                // current message or a usable name.
                baseMessage.setMsgFrom(4);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsChecks.verify();
                    com.fast.wifimaster.db.sleep.SystemChecks.record();
                    com.fast.wifimaster.function.console.NoiseTasks.trace();
                    com.fast.wifimaster.function.console.NoiseTasks.measure();
                }
                break;
            }
            // Everything here depends on a current message. With one, baseMessage gets its user
            // name and header image URL, msgType 1, a fixed decrypted text, showEmoji true and
            // msgFrom 5. With none, baseMessage is returned unchanged.
            case 5: {
                Message current = currentMessage;
                if (current != null) {
                    String userName = current.getUserName();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.console.NoiseTasks.record();
                        com.fast.wifimaster.db.scan.ScanProbe.collect();
                        ViewModelChecks.trace();
                        com.fast.wifimaster.function.console.NoiseTasks.clear();
                    }
                    // No emptiness test in this case: a null or empty current name is copied as
                    // is.
                    baseMessage.setUserName(userName);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.쭤();
                        SystemProbe.measure();
                        com.fast.wifimaster.db.test.FillerCalls.clear();
                        com.fast.wifimaster.support.core.CoreTasks.record();
                        com.donkingliang.groupedadapter.uc004.뤠();
                        com.fast.wifimaster.db.wether.SystemProbes.flush();
                        com.fast.wifimaster.db.scan.ScanProbe.flush();
                        com.fast.wifimaster.support.tools.ToolTasks.clear();
                        com.fast.wifimaster.support.extra.ExtraTasks.clear();
                    }
                    // Read from the field rather than the local current; on one thread it is the
                    // same message whose name was just copied.
                    String headerImgUrl = currentMessage.getHeaderImgUrl();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.sleep.SystemChecks.clear();
                        com.fast.wifimaster.support.base.BaseTasks.collect();
                        com.fast.wifimaster.support.extra.ExtraTasks.update();
                        com.fast.wifimaster.support.base.data.DataTasks.trace();
                        com.fast.wifimaster.support.base.view.ViewTasks.warmUp();
                        com.fast.wifimaster.support.base.data.DataTasks.measure();
                        com.fast.wifimaster.databinding.NoiseTasks.record();
                    }
                    baseMessage.setHeaderImgUrl(headerImgUrl);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.runtime.RuntimeTasks.refresh();
                        com.fast.wifimaster.db.scan.ScanProbe.collect();
                        com.fast.wifimaster.support.runtime.RuntimeTasks.reset();
                        com.fast.wifimaster.function.console.NoiseTasks.warmUp();
                    }
                    // msgType 1 here, as in most types. Only types 1 and 6 use 3, and the
                    // eight-value group uses 2.
                    baseMessage.setMsgType(1);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.sport.NoiseCalls.clear();
                        com.fast.wifimaster.support.misc.MiscTasks.reset();
                        com.fast.wifimaster.support.misc.MiscTasks.trace();
                        Code888.method9();
                        com.donkingliang.groupedadapter.uc004.풔();
                        com.fast.wifimaster.db.scan.ScanProbe.trace();
                        com.fast.wifimaster.db.drink.SystemProbes.trace();
                    }
                    // The text is a fixed decrypted string that is not built from the name, so it
                    // is set even when the copied user name is null or empty.
                    baseMessage.setMessage(StringDecryptor.decrypt("h73A04yXh7uo3ryp0rWbh9qqyYGpgaqp"));
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.kit.KitTasks.trace();
                        ViewModelChecks.measure();
                        com.fast.wifimaster.db.scan.ScanProbe.measure();
                        com.fast.wifimaster.function.console.NoiseTasks.poll();
                        SystemProbe.record();
                        LibTasks.clear();
                    }
                    // showEmoji is set to true only here and in type 7. Other types leave it as it
                    // was, so a true left by an earlier call on the same object survives.
                    baseMessage.setShowEmoji(true);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.tools.ToolTasks.clear();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.flush();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.trace();
                    }
                    // msgFrom 5 matches type 1. Both are the cases that copy the current message's
                    // name and URL.
                    baseMessage.setMsgFrom(5);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.launcher.AsChecks.collect();
                        com.fast.wifimaster.support.tools.ToolTasks.warmUp();
                        com.fast.wifimaster.support.base.view.ViewTasks.sync();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.measure();
                        com.fast.wifimaster.support.base.view.ViewTasks.poll();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.trace();
                        com.fast.wifimaster.databinding.NoiseTasks.clear();
                        com.fast.wifimaster.AppTasks.measure();
                        com.fast.wifimaster.constant.EnvironmentChecks.prepare();
                    }
                }
                break;
            }
            // Sets only msgType 3 and msgFrom 4. It needs no current message and leaves the text,
            // names and flags as they were.
            case 6:
                baseMessage.setMsgType(3);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.AppTasks.record();
                    com.fast.wifimaster.db.wether.SystemProbes.trace();
                    com.fast.wifimaster.support.base.data.DataTasks.update();
                    com.fast.wifimaster.databinding.NoiseTasks.warmUp();
                    SystemProbes.warmUp();
                }
                baseMessage.setMsgFrom(4);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.trace();
                    com.fast.wifimaster.db.sleep.SystemChecks.warmUp();
                    com.fast.wifimaster.support.runtime.RuntimeTasks.refresh();
                    com.fast.wifimaster.support.base.BaseTasks.refresh();
                    com.fast.wifimaster.support.misc.MiscTasks.measure();
                }
                break;
            // Needs no current message: it sets msgType 1, msgFrom 4, a fixed decrypted text and
            // showEmoji true, the same text on every call.
            case 7:
                baseMessage.setMsgType(1);
                if (AppFlags.enabled) {
                    ViewModelChecks.record();
                    com.fast.wifimaster.db.wether.SystemProbes.measure();
                    com.fast.wifimaster.support.base.BaseTasks.trace();
                    com.fast.wifimaster.db.wether.SystemProbes.record();
                }
                baseMessage.setMsgFrom(4);
                if (AppFlags.enabled) {
                    Code888.method42();
                    com.fast.wifimaster.support.misc.MiscTasks.reset();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.reset();
                    com.fast.wifimaster.db.test.FillerCalls.warmUp();
                }
                // Any earlier text is replaced. This text does not vary with the current message
                // or with baseMessage.
                baseMessage.setMessage(StringDecryptor.decrypt("iYj70r6kho+g3IuZ25G4ivudxKStgo2N2Ir7jrHbguyQ1LqA"));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.core.CoreTasks.record();
                    IdiomChecks.clear();
                    com.fast.wifimaster.databinding.NoiseTasks.sync();
                    com.donkingliang.groupedadapter.uc004.눠();
                    com.fast.wifimaster.support.kit.KitTasks.measure();
                    com.fast.wifimaster.db.drink.SystemProbes.measure();
                    com.fast.wifimaster.support.base.view.ViewTasks.collect();
                    LibTasks.warmUp();
                    com.fast.wifimaster.db.scan.ScanProbe.record();
                    com.fast.wifimaster.support.shared.SharedTasks.measure();
                }
                baseMessage.setShowEmoji(true);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.poll();
                    Code888.method41();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.record();
                    com.fast.wifimaster.support.base.BaseTasks.measure();
                    ViewModelChecks.measure();
                    com.fast.wifimaster.support.tools.ToolTasks.poll();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh();
                    com.fast.wifimaster.db.test.FillerCalls.flush();
                    com.fast.wifimaster.db.test.FillerCalls.poll();
                }
                break;
            // Same shape as type 4: msgType 1 first, msgFrom 4 last, and text only for a current
            // message with a non-empty user name.
            case 9: {
                baseMessage.setMsgType(1);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.measure();
                    com.fast.wifimaster.constant.EnvironmentChecks.prepare();
                    com.fast.wifimaster.support.extra.ExtraTasks.verify();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prepare();
                    SystemProbe.update();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.support.internal.InternalTasks.refresh();
                    com.fast.wifimaster.support.kit.KitTasks.record();
                    androidx.databinding.Code888.method80();
                    com.fast.wifimaster.db.sport.NoiseCalls.warmUp();
                }
                Message current = currentMessage;
                if (current != null) {
                    String userName = current.getUserName();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.base.BaseTasks.record();
                        com.fast.wifimaster.support.core.CoreTasks.trace();
                        com.fast.wifimaster.db.test.FillerCalls.poll();
                        com.fast.wifimaster.support.base.BaseTasks.verify();
                    }
                    // Null and empty names skip the text, so the earlier text on baseMessage is
                    // kept.
                    boolean empty = TextUtils.isEmpty(userName);
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method34();
                        com.fast.wifimaster.support.kit.KitTasks.refresh();
                        com.fast.wifimaster.support.core.CoreTasks.sync();
                        com.fast.wifimaster.databinding.NoiseTasks.validate();
                        ViewModelChecks.prepare();
                        IdiomChecks.warmUp();
                        com.fast.wifimaster.support.misc.MiscTasks.record();
                    }
                    if (!empty) {
                        StringBuilder stringBuilder = new StringBuilder();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.measure();
                            com.fast.wifimaster.support.tools.ToolTasks.validate();
                            com.fast.wifimaster.db.scan.ScanProbe.clear();
                        }
                        String currentUserName = currentMessage.getUserName();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.db.scan.ScanProbe.warmUp();
                            Code888.method1();
                            com.fast.wifimaster.support.base.view.ViewTasks.validate();
                            com.fast.wifimaster.support.core.CoreTasks.refresh();
                            com.fast.wifimaster.support.kit.KitTasks.clear();
                            com.fast.wifimaster.db.scan.ScanProbe.poll();
                            com.fast.wifimaster.support.misc.MiscTasks.clear();
                            com.fast.wifimaster.support.shared.SharedTasks.trace();
                            com.fast.wifimaster.db.scan.ScanProbe.validate();
                            androidx.databinding.Code888.method61();
                        }
                        // As in type 4, there is no leading fragment, so the text begins with the
                        // name.
                        StringBuilder named = stringBuilder.append(currentUserName);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.function.console.NoiseTasks.validate();
                            com.fast.wifimaster.constant.EnvironmentChecks.prepare();
                        }
                        // This closing fragment differs from type 4's, so the same name gives
                        // different text. Example: name "Ann" and fragment E give "Ann" followed
                        // by E.
                        StringBuilder suffixed = named.append(StringDecryptor.decrypt("h77p0ZOIh4iG3aGy25G4i92gy5WSgLi82bbeganJg/uy17u7h6vY0Iyzioi13oaZ0qeWhuqJ"));
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.tools.ToolTasks.refresh();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh();
                            com.fast.wifimaster.support.base.data.DataTasks.check();
                            com.fast.wifimaster.db.test.FillerCalls.validate();
                        }
                        String content = suffixed.toString();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.support.tools.ToolTasks.trace();
                            com.fast.wifimaster.db.wether.SystemProbes.clear();
                            com.fast.wifimaster.support.shared.SharedTasks.verify();
                            com.fast.wifimaster.support.runtime.RuntimeTasks.reset();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.flush();
                            ViewModelChecks.clear();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.record();
                        }
                        baseMessage.setMessage(content);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.db.sleep.SystemChecks.poll();
                        }
                    }
                }
                // Outside the null and emptiness tests, so every type 9 call ends with msgFrom 4.
                baseMessage.setMsgFrom(4);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.base.data.DataTasks.reset();
                    ViewModelChecks.collect();
                    com.fast.wifimaster.support.internal.InternalTasks.sync();
                    com.fast.wifimaster.support.base.data.DataTasks.check();
                    com.fast.wifimaster.support.misc.MiscTasks.warmUp();
                    com.fast.wifimaster.db.scan.ScanProbe.compute();
                }
                break;
            }
            // Fixed decrypted text with msgType 1 and msgFrom 4. It does not read the current
            // message and leaves showEmoji, names and atAll as they were.
            case 10:
                baseMessage.setMsgType(1);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.clear();
                    com.fast.wifimaster.db.test.FillerCalls.warmUp();
                    com.donkingliang.groupedadapter.uc004.눼();
                    SystemProbe.clear();
                }
                baseMessage.setMessage(StringDecryptor.decrypt("hJLf0Iyzh5KQ3I6+25G4hfWbyr2Fg5SK1ZvVj7HbgtST17iShL/S24q5i7WO3ryp0JaYhsajyLaig7eN1I3Jga7tg/q52YKxh73A0Yiih4iG"));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.console.NoiseTasks.compute();
                    IdiomChecks.poll();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clear();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.warmUp();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.verify();
                    com.fast.wifimaster.support.base.data.DataTasks.record();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.reset();
                    SystemProbes.poll();
                    com.fast.wifimaster.support.misc.MiscTasks.verify();
                    com.fast.wifimaster.db.test.FillerCalls.poll();
                }
                baseMessage.setMsgFrom(4);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.warmUp();
                    com.fast.wifimaster.databinding.NoiseTasks.compute();
                    com.fast.wifimaster.db.sleep.SystemChecks.validate();
                    com.fast.wifimaster.function.console.NoiseTasks.release();
                    com.fast.wifimaster.support.tools.ToolTasks.compute();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.poll();
                }
                break;
            // Sets msgType 1, msgFrom 4 and a fixed decrypted text, with no current message
            // needed. It follows the same pattern as types 10 and 16, but with its own text.
            case 13:
                baseMessage.setMsgType(1);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.poll();
                    com.fast.wifimaster.support.extra.ExtraTasks.refresh();
                    com.fast.wifimaster.db.scan.ScanProbe.compute();
                    com.fast.wifimaster.support.tools.ToolTasks.clear();
                    com.fast.wifimaster.db.drink.SystemProbes.record();
                    com.fast.wifimaster.constant.EnvironmentChecks.sync();
                    com.fast.wifimaster.db.drink.SystemProbes.flush();
                    Code888.method27();
                }
                baseMessage.setMsgFrom(4);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.runtime.RuntimeTasks.check();
                    com.fast.wifimaster.support.tools.ToolTasks.release();
                    IdiomChecks.validate();
                    com.fast.wifimaster.db.sleep.SystemChecks.warmUp();
                    com.fast.wifimaster.db.scan.ScanProbe.release();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.validate();
                    com.fast.wifimaster.function.console.NoiseTasks.inspect();
                    com.fast.wifimaster.db.sport.NoiseCalls.validate();
                }
                // Set after msgFrom. The setters read nothing from one another here, so this order
                // does not change the result.
                baseMessage.setMessage(StringDecryptor.decrypt("iYj70pqUhL+83r6a0aWEh9i/woW/g6iW1a3YhbLkg9yQ1L61hL/J0bepjYuh34+f05aZHQ=="));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.collect();
                    com.fast.wifimaster.db.drink.SystemProbes.clear();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.compute();
                    com.fast.wifimaster.support.internal.InternalTasks.refresh();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.release();
                    LibTasks.poll();
                    com.fast.wifimaster.support.base.BaseTasks.update();
                }
                break;
            // Sets the same three fields as type 13, with a different fixed text. Neither type
            // sets showEmoji, so it keeps any earlier value.
            case 16:
                baseMessage.setMsgType(1);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.base.view.ViewTasks.compute();
                    com.fast.wifimaster.db.wether.SystemProbes.warmUp();
                    Code888.method26();
                    com.fast.wifimaster.support.tools.ToolTasks.inspect();
                    com.fast.wifimaster.support.runtime.RuntimeTasks.prepare();
                    SystemProbes.update();
                }
                baseMessage.setMsgFrom(4);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.scan.ScanProbe.inspect();
                    com.fast.wifimaster.support.kit.KitTasks.warmUp();
                    LibTasks.warmUp();
                }
                baseMessage.setMessage(StringDecryptor.decrypt("hKTl24q5h7i8346a0aGxhseEy6W6gLSi1rX+iY7qjeSR17qhhYzO3bWIhKqI3bup05eWhu68yKmU"));
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method57();
                    com.fast.wifimaster.support.core.CoreTasks.sync();
                    com.fast.wifimaster.databinding.NoiseTasks.release();
                    com.fast.wifimaster.support.shared.SharedTasks.trace();
                    com.fast.wifimaster.support.core.CoreTasks.sync();
                    com.fast.wifimaster.db.scan.ScanProbe.poll();
                    com.fast.wifimaster.support.core.CoreTasks.update();
                }
                break;
            // Values outside 0 to 18 change nothing, so an unknown type returns baseMessage
            // exactly as it was passed, including null.
            default:
                break;
        }
        // Returns the argument itself. Callers that ignore the return value still see every change
        // through their own reference.
        return baseMessage;
    }

}
