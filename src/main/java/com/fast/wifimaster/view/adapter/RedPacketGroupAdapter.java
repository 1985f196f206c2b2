/*
 * Shows a list of Message objects as chat rows in a RecyclerView, picking a left or right row
 * layout from each message's source value and filling in the avatar, user name and a body chosen
 * by message type. getItemViewType passes the source value to onCreateViewHolder, where 4 gives
 * the left holder and any other value the right one; onBindViewHolder then hands the row to
 * bindLeftMessage or bindRightMessage. Only left rows can hold a red packet. A partial refresh
 * with a boolean payload switches a row to the received look, and tapping an unreceived packet
 * reports the row index to the registered OnItemClickListener. The adapter keeps the caller's list
 * itself, not a copy, and reads it at view-type, bind and click time.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.image.ImageLoaderManager;
import com.lib.common.utils.DensityUtils;

import java.util.List;

import net.phone.flow.assistant.R;

public class RedPacketGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private Context context;
	/**
	 * The caller's list, stored by reference, so later changes to it show up on the next bind or
	 * click.
	 */
	private List<com.fast.wifimaster.model.Message> messages;

	public RedPacketGroupAdapter(Context context, List<com.fast.wifimaster.model.Message> messages) {
		this.context = context;
		this.messages = messages;
	}

	/**
	 * The viewType is the message's msgFrom value from getItemViewType; for example msgFrom 4
	 * inflates the left layout, while 1 or 0 inflates the right one.
	 */
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		//viewType表示子条目布局的类型，由getItemViewType()方法返回，这里传递的是子条目的类型
		if (viewType == 4) {//子条目是左部布局
			//将子条目布局加载为对象
			View leftView = LayoutInflater.from(context).inflate(R.layout.item_red_packet_group_left, parent, false);
			return new LeftViewHolder(leftView);
		} else {//子条目是右部布局
			View rightView = LayoutInflater.from(context).inflate(R.layout.item_red_packet_group_right, parent, false);
			return new RightViewHolder(rightView);
		}
	}

	// 由绑定了的子项都会调用该方法, position，表示子项的索引
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
		//根据索引从集合中获取对应的数据，messages-实体类集合
		Message data = messages.get(position);
		// A null entry leaves the recycled holder showing whatever it was last bound to.
		if (data == null) {//不需要绑定空数据
			return;
		}

		if (viewHolder instanceof LeftViewHolder) {
			// 左子项布局内容每个控件绑定数据
			LeftViewHolder leftViewHolder = (LeftViewHolder) viewHolder;
			//保存位置信息，用于点击事件回调
			leftViewHolder.position = position;
			// The stored position is what the red packet click listener later uses to look the
			// message up again.
			bindLeftMessage(leftViewHolder, data);//将左部布局数据显示到控件上

		} else if (viewHolder instanceof RightViewHolder) {
			// Right holders keep no position because they have no click handling.
			bindRightMessage((RightViewHolder) viewHolder, data);
		}
	}

	//带荷载的绑定，用于局部刷新红包领取状态
	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
		// The base call does no binding of its own here; the branches below do all the work.
		super.onBindViewHolder(holder, position, payloads);
		// An empty payload list means a normal full rebind, for example after
		// notifyItemChanged(position) with no payload.
		if (payloads.isEmpty()) {//无局部更新荷载
			// 无荷载时，直接调用onBindViewHolder(holder, position)方法完整绑定
			onBindViewHolder(holder, position);
		} else {//有局部更新
			if (holder instanceof LeftViewHolder) {
				// Only the first payload is read, and it must be a Boolean, or the cast on the
				// next line throws.
				Object payload = payloads.get(0);//荷载为红包领取状态
				boolean isReceived = (boolean) payload;
				// A false payload changes nothing, so the row keeps its current look until a full
				// rebind.
				if (isReceived) {
					LeftViewHolder leftViewHolder = (LeftViewHolder) holder;
					leftViewHolder.rightLayout.setAlpha(0.5f);//透明度0.5
					leftViewHolder.leftImage.setAlpha(0.5f);
					leftViewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
					leftViewHolder.receiveText.setVisibility(View.VISIBLE);
				}
			}
		}
	}

	/**
	 * The row type comes straight from the message source, so the values here must match the check
	 * against 4 in onCreateViewHolder.
	 */
	@Override
	public int getItemViewType(int position) {
		Message data = messages.get(position);
		int msgFrom = data.getMsgFrom();//获取该条消息数据的来源
		return msgFrom;
	}

	@Override
	public int getItemCount() {
		return messages.size();
	}

	/**
	 * 显示左部布局
	 */
	private void bindLeftMessage(LeftViewHolder leftViewHolder, Message message) {
		// Holders are recycled, so all three body containers are hidden first and the switch below
		// shows only the one for this message type.
		leftViewHolder.layout.setVisibility(View.GONE);
		leftViewHolder.imageView.setVisibility(View.GONE);
		leftViewHolder.redPacketLayout.setVisibility(View.GONE);

		//子条目对应消息数据的头像的url链接
		String imgUrl = message.getHeaderImgUrl();
		if (TextUtils.isEmpty(imgUrl)) {//链接为空
			// Resource id 0 clears the avatar so a recycled row does not keep the previous
			// sender's picture.
			leftViewHolder.avatarView.setImageResource(0);//清除头像
		} else {
			// Corner radius is 4 dp, converted to pixels for the current screen density.
			ImageLoaderManager.getInstance().load(context, message.getHeaderImgUrl(),
					RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dp2px(4.0F))), leftViewHolder.avatarView);
		}

		String userName = message.getUserName();//消息的用户姓名
		if (TextUtils.isEmpty(userName)) {
			leftViewHolder.userNameView.setText("");
		} else {
			leftViewHolder.userNameView.setText(message.getUserName());
		}

		switch (message.getMsgType()) {
			case 1://消息类型，普通文本消息
				leftViewHolder.layout.setVisibility(View.VISIBLE);
				String msgStr = message.getMessage();//获取消息主体
				if (!TextUtils.isEmpty(msgStr)) {//消息主体不为空
					SpannableString spannableString;
					// Plain messages are shown as they are; messages for everyone get a decrypted
					// prefix placed in front of the text.
					if (!message.atAll()) {
						leftViewHolder.messageView.setText(message.getMessage());
					} else {
						StringBuilder temp = new StringBuilder();

						temp.append(StringDecryptor.decrypt("IdLnnNKI8dOXgtGprA=="));
						temp.append(message.getMessage());

						String result = temp.toString();
						spannableString = new SpannableString(result);
						// The mention colour also comes from a decrypted string; the span below
						// colours characters 0 to 4 of the combined text, so it relies on the
						// prefix and message together being at least 5 characters long.
						int mentionColor = Color.parseColor(StringDecryptor.decrypt("QgdSDQFRWw=="));
						ForegroundColorSpan colorSpan = new ForegroundColorSpan(mentionColor);
						// 前5个字符着色
						spannableString.setSpan(colorSpan, 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
						leftViewHolder.messageView.setText(spannableString);
					}
				} else {
					leftViewHolder.messageView.setText("");
				}

				// The emoji view is set both ways each time so a recycled row does not keep the
				// previous state.
				boolean needEmoji = message.isShowEmoji();
				if (needEmoji) {
					leftViewHolder.emojiView.setVisibility(View.VISIBLE);
				} else {
					leftViewHolder.emojiView.setVisibility(View.GONE);
				}
				break;
			case 2://消息类型，红包消息
				leftViewHolder.redPacketLayout.setVisibility(View.VISIBLE);
				// Both branches set alpha, icon and label, so a recycled row is fully reset either
				// way; the received branch matches the partial refresh path above.
				boolean isReceive = message.isReceived();//红包领取状态， 已领取，未领取
				if (isReceive) {//已领取，展示空心红包图标
					leftViewHolder.rightLayout.setAlpha(0.5f);
					leftViewHolder.leftImage.setAlpha(0.5f);
					leftViewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
					leftViewHolder.receiveText.setVisibility(View.VISIBLE);
				} else {//未领取，展示实心红包图标
					leftViewHolder.rightLayout.setAlpha(1f);
					leftViewHolder.leftImage.setAlpha(1f);
					leftViewHolder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao);
					leftViewHolder.receiveText.setVisibility(View.GONE);
				}
				break;
			// Any type other than 1 or 2 falls back to one fixed picture, not to content taken
			// from the message.
			default://其他消息类型，显示表情图片
				leftViewHolder.imageView.setVisibility(View.VISIBLE);
				leftViewHolder.imageView.setImageResource(R.drawable.img_hongbaoqun_expression_keyi);
				break;
		}
	}

	/**
	 * 显示右部布局
	 */
	private void bindRightMessage(RightViewHolder holder, Message message) {
		// Right rows have no red packet container, so only two containers need resetting before
		// the switch.
		holder.layout.setVisibility(View.GONE);
		holder.imageView.setVisibility(View.GONE);
		//子条目对应消息数据的头像的url链接
		String imgUrl = message.getHeaderImgUrl();
		if (TextUtils.isEmpty(imgUrl)) {//链接为空
			holder.avatarView.setImageResource(0);//清除头像
		} else {
			ImageLoaderManager.getInstance().load(context, message.getHeaderImgUrl(),
					RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dp2px(4.0F))), holder.avatarView);
		}
		String userName = message.getUserName();//消息的用户姓名
		if (TextUtils.isEmpty(userName)) {
			holder.userNameView.setText("");
		} else {
			holder.userNameView.setText(message.getUserName());
		}

		switch (message.getMsgType()) {
			case 1://消息类型，普通文本消息
				holder.layout.setVisibility(View.VISIBLE);
				String msg = message.getMessage();//获取消息主体
				if (!TextUtils.isEmpty(msg)) {//消息主体不为空
					holder.messageView.setText(message.getMessage());
				} else {
					holder.messageView.setText("");
				}

				boolean needEmoji = message.isShowEmoji();
				if (needEmoji) {
					holder.emojiView.setVisibility(View.VISIBLE);
				} else {
					holder.emojiView.setVisibility(View.GONE);
				}
				break;
			// On this side every non-text type, type 2 included, shows a fixed picture different
			// from the left side's.
			default://其他消息类型，显示表情图片
				holder.imageView.setVisibility(View.VISIBLE);
				holder.imageView.setImageResource(R.drawable.img_hongbaoqun_expression_ditiao);
				break;
		}
	}

	/**
	 * 左部布局的ViewHolder
	 */
	class LeftViewHolder extends RecyclerView.ViewHolder {

		/**
		 * Written only by the full bind; a payload-only bind leaves it unchanged.
		 */
		int position;//子条目的索引，用于点击事件回调

		LinearLayout layout;//左部布局
		ImageView imageView;
		LinearLayout redPacketLayout;
		RelativeLayout rightLayout;
		ImageView leftImage;
		ImageView avatarView;//头像
		ImageView redPacketIcon;//红包图标
		ImageView emojiView;//表情
		TextView messageView;//消息内容
		TextView receiveText;//已领取
		TextView userNameView;//用户名

		public LeftViewHolder(@NonNull View itemView) {//从xml文件获取到的view，itemView
			super(itemView);
			//获取到的完整一行的左部布局的内容
			layout = itemView.findViewById(R.id.red_packet_group_left_layout);
			imageView = itemView.findViewById(R.id.red_packet_group_left_img);
			redPacketLayout = itemView.findViewById(R.id.red_packet_group_left_red_packet_layout);
			rightLayout = itemView.findViewById(R.id.red_packet_group_right);
			leftImage = itemView.findViewById(R.id.red_packet_group_left);//左部图片

			avatarView = (ImageView) itemView.findViewById(R.id.red_packet_group_left_avatar);//左部布局的头像
			emojiView = itemView.findViewById(R.id.red_packet_group_left_emoji);
			messageView = itemView.findViewById(R.id.red_packet_group_left_text);
			userNameView = (TextView) itemView.findViewById(R.id.red_packet_group_left_user_name);
			redPacketIcon = itemView.findViewById(R.id.red_packet_group_left_red_packet_icon);//“实”红包
			receiveText = itemView.findViewById(R.id.red_packet_group_left_red_packet_receive);//已领取

			// The listener is attached once per holder and reads the position field at tap time,
			// so it follows whichever row the holder is currently bound to.
			redPacketLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {// 处理红包点击事件
					if (null != onItemClickListener) {//使用监听器回调方式，取出对应的消息概要
						// Reads the current list entry rather than the bound view, so a message
						// marked received in the list stops sending clicks even before the row is
						// refreshed.
						Message messageSummary = messages.get(position);
						//红包未领取时才回调点击事件
						boolean hasGotP = messageSummary.isReceived();    //如果已经领取过
						// Only unreceived packets are reported; taps on received ones, or taps
						// with no listener set, do nothing.
						if (!hasGotP) {
							onItemClickListener.onItemClick(position);
						}
					}
				}
			});
		}

	}

	/**
	 * 右部布局的ViewHolder
	 */
	class RightViewHolder extends RecyclerView.ViewHolder {

		LinearLayout layout;
		ImageView imageView;
		ImageView avatarView;//头像
		ImageView emojiView;//表情
		TextView messageView;//消息内容
		TextView userNameView;//用户名

		public RightViewHolder(@NonNull View itemView) {//从xml文件获取到的view，itemView
			super(itemView);
			avatarView = (ImageView) itemView.findViewById(R.id.red_packet_group_right_avatar);

			imageView = itemView.findViewById(R.id.red_packet_group_right_img);
			layout = itemView.findViewById(R.id.red_packet_group_right_layout);
			emojiView = itemView.findViewById(R.id.red_packet_group_right_emoji);
			userNameView = (TextView) itemView.findViewById(R.id.red_packet_group_right_user_name);
			messageView = itemView.findViewById(R.id.red_packet_group_right_text);
		}
	}

	/**
	 设置子项点击监听器，回调方式
	 */
	private OnItemClickListener onItemClickListener;

	/**
	 消息子项点击事件监听器
	 */
	public interface OnItemClickListener {

		/**
		 子项被点击时回调该方法

		 @param position 子项的下标
		 */
		void onItemClick(int position);

	}

	/**
	 * 给adapter设置监听器的方法
	 */
	public void setOnItemClickListener(OnItemClickListener listener) {
		// Replaces any earlier listener; passing null turns off red packet click reporting.
		this.onItemClickListener = listener;
	}
}
